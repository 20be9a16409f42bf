/*
 * Holds package-visible String fields with no logic of its own. Its five getters return title,
 * heading, label, reportTitle and reportBody exactly as last assigned, or null if never set.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class ReportLoader {


    String title;
    String subtitle;
    String caption;
    String label;
    String heading;
    String summary;
    String detail;
    String note;
    String remark;
    String reportTitle;
    String reportBody;

    public String getTitle() {
        return title;
    }

    public String getHeading() {
        return heading;
    }

    public String getLabel() {
        return label;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public String getReportBody() {
        return reportBody;
    }
}
