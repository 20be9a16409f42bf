/*
 * Holds one recordValue string, which getRecordValue() returns unchanged.
 */
package com.sample.app.plugin.junk;

class TaskRecord {
    String recordValue;

    public String getRecordValue() {
        return recordValue;
    }
}
