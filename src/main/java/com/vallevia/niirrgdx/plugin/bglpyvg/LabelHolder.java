/*
 * Holds six package-visible string fields, four of which have getters that return null until the
 * fields are assigned. The static logMarker writes one fixed debug-level message under a fixed tag
 * through android.util.Log.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.util.Log;

class LabelHolder {
    String firstLabel;
    String secondLabel;
    String slot01;
    String slot02;
    String thirdLabel;
    String fourthLabel;

    public String getFirstLabel() {
        return this.firstLabel;
    }

    public String getSecondLabel() {
        return this.secondLabel;
    }

    public String getThirdLabel() {
        return this.thirdLabel;
    }

    public String getFourthLabel() {
        return this.fourthLabel;
    }

    public static void logMarker() {
        Log.d("Kefy", "hvpx");
    }
}
