/*
 * Groups five unset text fields with two static methods that return a fixed string and a fixed
 * integer, needing no instance.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class BuildInfo {
    String level;
    String mode;
    String keyword;
    String region;
    String status;

    public static String getDefaultTag() {
        return "5dNaPDicq62gfpbbKKU3w9D40ZCkpK";
    }

    public static int getVersionCode() {
        return 828879873;
    }
}
