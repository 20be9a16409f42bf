/*
 * Stores twelve descriptive strings for one record, readable through four public getters, plus a
 * static method that returns a fixed integer.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class ProfileRecord {

    String recordId;
    String recordType;
    String sourceUrl;
    String ownerName;
    String createdAt;
    String lastSyncTime;
    String recordStatus;
    String category;
    String notes;
    String version;
    String recordName;
    String recordCategory;

    /**
     * Returns the same value on every call and needs no object.
     */
    public static int getSeedValue() {
        return 966659210;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getRecordType() {
        return recordType;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public String getVersion() {
        return version;
    }
}
