/*
 * Holds three strings, each returned unchanged by its own getter; unassigned fields read as null.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class ProfileInfo {
    String summary;
    String label;
    String note;

    public String getSummary() {
        return summary;
    }

    public String getLabel() {
        return label;
    }

    public String getNote() {
        return note;
    }
}
