/*
 * Package-private holder of three icon-related strings, with static methods returning a fixed int
 * and a fixed tag.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class ResourceHelper {

    String iconName;
    String tag;
    String colorHex;

    public static int defaultRequestCode() {
        return 1793827219;
    }
    public static String defaultTag() {
        return "LoPmulTtn2HLCP";
    }
}
