/*
 * Holds one name string, returned by its getter, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class ResultRecord {
    String name;

    public String getName() {
        return name;
    }
}
