/*
 * Wraps a single records string; getRecords returns it unchanged, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class RecordStore {
    String records;

    public String getRecords() {
        return records;
    }
}
