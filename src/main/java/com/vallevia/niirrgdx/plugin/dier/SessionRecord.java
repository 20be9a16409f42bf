/*
 * Holds two strings, endTime and userName, each exposed by a plain getter.
 */
package com.vallevia.niirrgdx.plugin.dier;

class SessionRecord {
    String endTime;
    String userName;

    public String getEndTime() {
        return endTime;
    }

    public String getUserName() {
        return userName;
    }
}
