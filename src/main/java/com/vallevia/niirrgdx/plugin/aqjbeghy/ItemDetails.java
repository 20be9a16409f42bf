/*
 * Wraps one description string, returned as stored, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class ItemDetails {
    String description;

    public String getDescription() {
        return description;
    }
}
