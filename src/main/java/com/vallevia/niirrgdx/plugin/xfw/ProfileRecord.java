/*
 * Holds an owner, a summary and a status as strings, each returned unchanged by its own getter and
 * null until assigned.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class ProfileRecord {
    String owner;
    String summary;
    String status;

    public String getOwner() {
        return owner;
    }

    public String getSummary() {
        return summary;
    }

    public String getStatus() {
        return status;
    }
}
