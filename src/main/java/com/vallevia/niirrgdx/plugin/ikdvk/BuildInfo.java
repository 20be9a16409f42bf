/*
 * Holds five build strings that nothing here sets; getDefaultLimit returns one fixed int constant.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class BuildInfo {
    String channel;
    String build;
    String sequence;
    String version;
    String tag;

    public static int getDefaultLimit() {
        return 600591555;
    }

}
