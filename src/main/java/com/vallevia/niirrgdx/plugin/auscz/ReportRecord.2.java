package com.vallevia.niirrgdx.plugin.auscz;

/**
 * Nine string fields. Weight is kept as text, so callers parse it and must handle null.
 */
public class ReportRecord {
    String accountId;
    String label;
    String owner;
    String weight;
    String groupName;
    String detail;
    String memoText;
    String regionCode;
    String deviceKey;

    /**
     * Always returns the same negative constant. It does not depend on any field.
     */
    public static int getRevision() {
        return -1333145330;
    }

    public String getWeight() { return weight; }
    public String getMemoText() { return memoText; }
    public String getRegionCode() { return regionCode; }
}
