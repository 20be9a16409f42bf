/*
 * Holds five string fields; only priority has a getter, which returns null until assigned.
 */
package com.quanenix.app.plugin.filler;

public class PriorityRecord {
    String priority;
    String name;
    String title;
    String host;
    String url;

    public String getPriority() {
        return priority;
    }
}
