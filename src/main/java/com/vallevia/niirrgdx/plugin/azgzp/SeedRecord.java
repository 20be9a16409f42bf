package com.vallevia.niirrgdx.plugin.azgzp;

/**
 * Holds fourteen string fields that callers assign directly, as MessagePanelActivity does in
 * onCreate. Four getters return the assigned values as is, and two static methods return fixed
 * ints.
 */
class SeedRecord {
    String seedHeader;
    String seedSalt;
    String seedBlob;
    String seedPrefix;
    String seedVersion;
    String seedBody;
    String seedDigest;
    String seedPayload;
    String seedTail;
    String seedTag;
    String seedKeyId;
    String seedText;
    String seedSuffix;
    String seedFooter;

    public static int getSeedA() {
        // Static literal: every call returns the same value, and no field is involved.
        return -1265833626;
    }

    public static int getSeedB() {
        return 684893727;
    }

    public String getSeedHeader() {
        return seedHeader;
    }

    public String getSeedFooter() {
        return seedFooter;
    }

    public String getSeedBody() {
        // Returns the reference set by the caller, or null if nothing was assigned.
        return seedBody;
    }

    public String getSeedTail() {
        return seedTail;
    }

}
