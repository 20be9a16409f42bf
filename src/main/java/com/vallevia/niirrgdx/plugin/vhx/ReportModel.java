/*
 * Five package-private string fields, three exposed through getters that return stored values,
 * null until assigned within the package.
 */
package com.vallevia.niirrgdx.plugin.vhx;

public class ReportModel {

    String reportId;
    String reportTitle;
    String reportDate;
    String reportBody;
    String reportAuthor;

    public String getReportTitle() { return reportTitle; }
    public String getReportDate() { return reportDate; }
    public String getReportAuthor() { return reportAuthor; }
}
