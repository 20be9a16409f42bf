/*
 * Holds one details string, returned unchanged by getDetails, null until set.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class TaskRecord {
    String details;

    public String getDetails() {
        return details;
    }
}
