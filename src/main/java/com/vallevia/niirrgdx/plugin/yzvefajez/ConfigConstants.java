/*
 * Declares three string fields and two static methods, each returning a fixed int without reading
 * any state.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class ConfigConstants {

    String width2;
    String height2;
    String depth2;

    public static int defaultWidth() {

        return -1275758694;
    }

    public static int defaultHeight() {

        return 745504141;
    }

}
