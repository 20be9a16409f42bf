/*
 * Holds ten string fields, three of them exposed through getters that return the stored value
 * unchanged, or null when nothing was assigned. The static logStartup writes one fixed debug-level
 * entry through Log.d, and that entry does not depend on any instance.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.util.Log;

public class SummaryModel {
    String summary;
    String code;
    String region;
    String gammaValue;
    String bucket;
    String alphaValue;
    String deltaValue;
    String betaValue;
    String owner;
    String label;

    /**
     * Static, so it can be called without an instance; it reads no field.
     */
    public static void logStartup() {
        Log.d("Eugskxqmxq", "naxqhdra");
    }

    public String getSummary() {
        return this.summary;
    }

    public String getCode() {
        return this.code;
    }

    public String getLabel() {
        return this.label;
    }
}
