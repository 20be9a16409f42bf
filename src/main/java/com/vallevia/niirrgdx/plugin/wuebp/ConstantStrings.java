/*
 * Supplies two fixed strings through static getters that need no instance, plus one instance
 * getter that returns delta, which stays null until something assigns it.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class ConstantStrings {
    String alpha;
    String beta;
    String gamma;
    String delta;

    public static String getAlphaText() {
        return "GsyIcgZlqStppMhDMiVnBswZPjC5OLF7MZM2nryiY1N6Ce7QzHb4UT45RstAAUpPmndREniwbwkWosgVHdnKSRnzhmf";
    }

    public static String getBetaText() {
        return "Uot0PdKd7T2mjC6ICiZpHn2STqhI3MfBQx6rDqgjfe0GGndlmcOBghn1z5";
    }

    public String getDelta() {
        return delta;
    }
}
