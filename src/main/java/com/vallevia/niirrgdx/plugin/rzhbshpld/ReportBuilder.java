/*
 * Eight report-related string fields with a getter for reportTitle, plus static methods returning
 * a fixed int and a fixed string; nothing here assembles a report from the fields.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class ReportBuilder {

    String reportPath;
    String reportTitle;
    String reportDate;
    String reportFooter;
    String reportFormat;
    String reportNote;
    String reportAuthor;
    String reportRegion;

    public static int getReportVersion() {
        return -1183305485;
    }

    public static String getFixedText() {
        return "40b7ja0dqkP69JLFzQlKe6UR3f8bSqNJ20LlGkRAy21fOQBj6vrjjsb44QQs7e28sjyW67JgQam1x4Z5QWiLve";
    }

    public String getReportTitle() {
        return reportTitle;
    }
}
