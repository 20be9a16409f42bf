/*
 * Plain record of fourteen package-private strings assigned directly by code in the package; five
 * getters hand back stored values unchanged, returning null for any field not yet set.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

class LabelRecord {

    public static void logTrace() {
        Log.d("Owqf", "nqf");
    }

    /**
     * Returns the same constant on every call; no field or argument affects it.
     */
    public static int defaultCode() {
        return -372787894;
    }

    String secondaryLabel;
    String summaryText;
    String footerText;

    public String getSecondaryLabel() {
        return this.secondaryLabel;
    }

    public String getSummaryText() {
        return this.summaryText;
    }

    public String getFooterText() {
        return this.footerText;
    }

    String stampText;
    String ctaText;
    String hintText;
    String actionUrl;
    String statusText;
    String iconName;
    String codeText;
    String headerText;
    String extraNote;
    String label;
    String description;

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }
}
