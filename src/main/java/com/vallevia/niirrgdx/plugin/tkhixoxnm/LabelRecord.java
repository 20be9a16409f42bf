/*
 * Groups four package-private String labels. Getters exist for labelOne, labelThree and labelFour,
 * and a static method writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.util.Log;

class LabelRecord {

    String labelThree;

    String labelOne;

    String labelFour;

    String labelTwo;

    public static void logSelfName() {
        Log.d("Ruik", "rrtcdyhud");
    }

    public String getLabelOne() {
        return labelOne;
    }

    public String getLabelThree() {
        return labelThree;
    }

    public String getLabelFour() {
        return labelFour;
    }
}
