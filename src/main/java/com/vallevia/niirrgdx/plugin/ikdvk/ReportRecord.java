/*
 * Holds a report's id, title, body and metadata as Strings, with getters for the first three, plus
 * static methods that log a debug line and return a fixed count.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.util.Log;

class ReportRecord {
	String reportId ;

	public String getReportId(){
		return reportId;
	}

	String tags ;

	public String getReportTitle(){
		return reportTitle;
	}

	String createdOn ;
	String category ;
	String reportBody ;

	public String getReportBody(){
		return reportBody;
	}

	/**
	 * Writes one fixed debug line through android.util.Log and needs no instance.
	 */
	public static void logReportInit(){
		Log.d("Pfjpbilzl", "ywyqhxw");
	}

	String format ;
	String reportTitle ;
	public static int getMaxReports(){
		return -1178034216;
	}
	String author ;

}
