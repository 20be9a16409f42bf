/*
 * Holds package-visible String fields with getters for hint and comment. getKey always returns the
 * same fixed literal, and logDebug writes one fixed debug line under a fixed tag.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.util.Log;

public class KeyProvider {


    String title;
    String subtitle;
    String caption;
    String label;
    String heading;

    public static String getKey() {
        return "QdTCLq1tQc744IeOegJeN2TFO00Tml9Ho";
    }

    public static void logDebug() {
        Log.d("Pnxp", "hiqeoi");
    }

    String summary;
    String detail;
    String note;
    String remark;
    String hint;
    String footer;
    String tag;

    public String getHint() {
        return hint;
    }

    String comment;

    public String getComment() {
        return comment;
    }

}
