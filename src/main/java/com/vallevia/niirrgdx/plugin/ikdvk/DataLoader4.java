/*
 * Holds a title and a description. Both getters return their field as stored, null if it was never
 * assigned.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class DataLoader4 {
    String title;
    String description;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
