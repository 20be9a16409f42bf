/*
 * Carries fourteen package-visible string fields; only reportBody has a getter, which returns null
 * until same-package code assigns that field.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class ReportData {
	String reportBody;
	String noteText;
	String issueNotes;
	String identifier;
	String journalName;
	String issueDate;
	String yearLabel;
	String queryText;
	String lastUpdated;
	String editionName;
	String sectionName;
	String edition;
	String fieldOne;
	String indexKey;
	public String getReportBody() {
		return reportBody;
	}
}
