/*
 * Holds one string returned by getRecordValue; it is null until code in this package assigns it.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class UserRecord {
    String recordValue;

    public String getRecordValue() {
        return recordValue;
    }
}
