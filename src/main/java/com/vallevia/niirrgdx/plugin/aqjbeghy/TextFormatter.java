/*
 * Package-private holder for prefix and suffix strings, with static methods that return a fixed
 * pattern and log a fixed line.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class TextFormatter {
    String prefixText;
    String labelSuffix;
    TextFormatter() {}
    public static String getFormatPattern() { return "HL7dZOLGMH3NZUT8BiuuxlwMvm6uZ27uIFQp2KHZhNKMmU5ut6l0TLZTKNaWjD"; }
    public static void logFormat() { android.util.Log.d("Cbrlojcn", "lyrnif"); }
}
