/*
 * Holds nine report strings, with reportDate kept as text, and no methods; all default to null.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class ReportData {
    String reportLabel;
    String reportSource;
    String reportHeader;
    String reportStatus;
    String reportTitle;
    String reportTags;
    String reportDate;
    String reportFooter;
    String reportNote;
}
