/*
 * Groups six report fields that have no accessors. Two static methods work without an instance:
 * one writes a fixed debug log line and the other returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

class ReportStore {

    String reportName;
    String reportStatus;
    String reportDate;
    String reportOwner;
    String reportNote;
    String reportSummary;

    public static void logReport() {
        Log.d("Vvegapmuvqs","but");
    }

    public static String defaultKeyE() {
        return "gqIsCCalNUoktvNri8AjM387ErJpKJfFBewEErga2RAs59QmsSQVxn3i0Jhij6YGxY3aYt";
    }

}
