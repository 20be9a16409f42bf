/*
 * Holds four label strings, two static methods that return fixed literal text, a getter for the
 * first label and a load step that only writes a debug log line.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

public class ConfigValues {
    String primaryLabel;
    String secondaryLabel;
    String tertiaryLabel;
    String quaternaryLabel;

    public static String getKeyOne() {return "52lEfERGoSFN3i3SI4IcZsMTcBcrcfxLHGxSlrsJ";}

    public static String getKeyTwo() {return "TmznLBmMt8hiatGGmpIHtGncUEm2Rtdxq6c79Z";}

    public String getPrimaryLabel() {return primaryLabel;}

    public void loadValues() {
        Log.d("ConfigValues", "loadValues");
    }

}
