/*
 * Holder of seven package-private String fields with one getter. It also has two static methods
 * that return fixed values.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class GaugeInfo {
    String depth;
    String cupName;
    String gauge;
    String digest;
    String axis;
    String level;
    String timer;

    /**
     * Same int on every call; no state involved.
     */
    public static int defaultOffset() {
        return 897260017 ;
    }

    public static String defaultTheme() {
        return "faZwAStQW6A11gU4aIZWAnFc6Q0PprDJl5DVThiO3q64LgpzsNwykYUhfTSRp6BijHg0awCKo";
    }

    /**
     * Reads the field through this; null if unset.
     */
    public String getLevel() {
        return this.level;
    }
}
