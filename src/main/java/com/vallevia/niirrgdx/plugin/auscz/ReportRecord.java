/*
 * Holds two groups of package-visible string fields, report details and a second set of entry
 * data. A few fields have getters, and two static methods return fixed negative constants.
 */
package com.vallevia.niirrgdx.plugin.auscz;

public class ReportRecord {
    String reportTitle;
    String format;
    String generatedAt;
    String department;
    String periodStart;
    String periodEnd;
    String createdBy;
    String reportStatus;
    String fileName;
    String outputPath;
    String owner;
    String checksum;
    String recipient;
    String frequency;

    /**
     * Returns the same negative constant every time; it is not derived from any field.
     */
    public static int maxRetries() {
        return -735891105;
    }

    public String getOutputPath() {
        return outputPath;
    }

    /**
     * This second group of fields has its own getters below and is not linked to the report fields
     * above.
     */
    String accountId;
    String label;
    String weight;
    String groupName;
    String detail;
    String memoText;
    String regionCode;
    String deviceKey;
    String value;

    /**
     * Like maxRetries, this returns one fixed negative int on every call.
     */
    public static int getRevision() {
        return -1333145330;
    }

    public String getWeight() { return weight; }
    public String getMemoText() { return memoText; }
    public String getRegionCode() { return regionCode; }

    public String getValue() {
        return value;
    }
}
