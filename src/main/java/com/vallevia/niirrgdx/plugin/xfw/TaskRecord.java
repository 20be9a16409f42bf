/*
 * Holds a single title string and returns it unchanged, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class TaskRecord {
    String title;

    public String getTitle() {
        return title;
    }
}
