/*
 * Holds two String fields, each returned unchanged by its getter, null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class SessionInfo {
    String label;
    String note;

    public String getLabel() {
        return label;
    }

    public String getNote() {
        return note;
    }
}
