/*
 * Describes a report request with fourteen package-private strings and no methods; periodStart,
 * periodEnd and generatedAt are plain text, so ordering or comparing them requires parsing first.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class ReportRequest {
    String outputPath;
    String fileName;
    String reportType;
    String checksum;
    String reportStatus;
    String generatedAt;
    String periodStart;
    String reportFormat;
    String reportSource;
    String department;
    String periodEnd;
    String createdBy;
    String frequency;
    String reportTitle;
}
