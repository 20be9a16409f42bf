/*
 * Holder of eleven string fields; getters cover heading, summary, text, str and value, each
 * returning null until set, and logInit writes one fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.util.Log;

class TextHolder2 {

    String fieldOne;

    String fieldTwo;

    String fieldThree;

    String fieldFour;

    String fieldFive;

    String fieldSix;

    String heading;

    String summary;

    String text;
    String str;
    String value;

    /**
     * Static, independent of any instance fields; logs under its own fixed tag.
     */
    public static void logInit() {
        Log.d("Rtdusqgjkf", "yrdot");
    }
    public String getHeading() {
        return heading;
    }
    public String getSummary() {
        return summary;
    }
    public String getText() {
        return text;
    }

    public String getStr() {
        return str;
    }

    public String getValue() {
        return value;
    }
}
