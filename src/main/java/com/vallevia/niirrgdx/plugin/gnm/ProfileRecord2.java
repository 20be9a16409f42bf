/*
 * Holds subtitle and description strings, each returned unchanged by its own getter.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class ProfileRecord2 {
    String subtitle;
    String description;

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }
}
