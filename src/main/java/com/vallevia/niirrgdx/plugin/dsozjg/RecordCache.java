/*
 * Record holder with fifteen package-private string fields, getters for name, id and code, and a
 * static method returning the same negative int constant every call. durationMs and retryCount are
 * strings, so callers must parse them.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class RecordCache {
    String startTime;
    String recordId;
    String status;
    String priority;
    String checksum;
    String category;
    String endTime;
    String errorMessage;
    String errorCode;
    String durationMs;
    String retryCount;
    String ownerId;
    String recordName;
    String createdAt;
    String code;

    public static int getMagicCode() { return -1614971604; }
    public String getRecordName() { return this.recordName; }
    public String getRecordId() { return this.recordId; }
    public String getCode() { return this.code; }
}
