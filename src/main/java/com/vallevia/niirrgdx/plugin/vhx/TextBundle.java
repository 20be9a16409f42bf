/*
 * Plain holder of twenty-eight package-visible string fields, with getters for three of them. It
 * also has two static helpers that touch no instance state: one writes a fixed debug log line and
 * the other returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

class TextBundle {
    String bodyText;
    String caption;
    String prefix;
    String linkText;
    String value;
    String tooltip;
    String subtitleText;
    String iconName;
    String name;
    String suffix;
    String titleText;
    String tag;
    String hint;
    String code;
    String label;
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;
    String twelfthText;
    String thirteenthText;

    /**
     * Writes a fixed message at debug level under a fixed tag through android.util.Log.
     */
    public static void logTrace() {
        Log.d("Zgwxxgekgjg", "yjcbqgrti");
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the same fixed string on every call, whatever the state of any instance.
     */
    public static String getConstant() {
        return "ijZLOII0F69OmId4u4Nxg3vYJhD2OTFWW72jd3vl2PIJ4do5EeuucBAOQ2ahd";
    }

    public String getCode() {
        return code;
    }

    public String getFirstText() {
        return firstText;
    }
}
