/*
 * Holds many package-visible String fields with no constructor or setters. Each field starts null
 * and changes only by direct assignment from within this package. Getters expose heading, remark
 * and detail, and the static logDebug writes one fixed message at debug level to the Android log.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.util.Log;

public class PanelConfig {


    String title;
    String subtitle;
    String caption;
    String label;
    String heading;
    String summary;
    String detail;
    String note;
    String remark;

    public static void logDebug() {
        Log.d("Pdkqflt", "sxdbsh");
    }

    String hint;
    String footer;
    String tag;
    String comment;
    String headerText;
    String footerText;
    String labelText;
    String hintText;
    String captionText;
    String descriptionText;
    String statusText;
    String tooltipText;
    String placeholderText;
    String badgeText;
    String summaryText;
    String errorText;
    String footnoteText;

    public String getHeading() {
        return heading;
    }

    public String getRemark() {
        return remark;
    }

    public String getDetail() {
        return detail;
    }
}
