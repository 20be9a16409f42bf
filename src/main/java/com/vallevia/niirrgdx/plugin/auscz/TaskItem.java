/*
 * Holds thirteen string fields with only a priority getter. Every value is stored as a String, so
 * numeric-looking fields must be parsed by whoever uses them.
 */
package com.vallevia.niirrgdx.plugin.auscz;

public class TaskItem {
    String retry;
    String weight;
    String total;
    String cursor;
    String depth;
    String delay;
    String height;
    String limit;
    String offset;
    String marker;
    String timeout;
    String priority;
    String state;

    public String getPriority() {
        return priority;
    }
}
