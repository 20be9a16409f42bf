/*
 * Package-private holder for twelve report strings, with the date and version also kept as text.
 * getReportDate returns the stored date, and getReportTemplate returns one fixed literal.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class ReportEntry {
  String reportTitle;

  String reportDate;

  String reportChannel;

  String reportBody;

  String reportOwner;

  String reportRegion;

  String reportSummary;

  String reportTag;

  String reportAuthor;

  String reportFormat;

  String reportLink;

  String reportVersion;

  public static String getReportTemplate() {
    return "VLfU9uF2Yj254kEo5WegfvJ0EL6UURd4d3CcvshgYu2NIC6jgiPxI";
  }

  public String getReportDate() {
    return reportDate;
  }
}
