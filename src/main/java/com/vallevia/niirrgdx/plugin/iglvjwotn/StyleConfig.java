/*
 * Holds fifteen package-private String fields that start null. getCaption and getStyle return two
 * of them unchanged, and the static defaultLabel returns the same literal on every call, whatever
 * the fields hold.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

public class StyleConfig {
    String alias;
    String color;
    String size;
    String weight;
    String format;
    String style;
    String border;
    String caption;
    String shadow;
    String padding;
    String gravity;
    String tint;
    String radius;
    String opacity;
    String scale;

    public static String defaultLabel() {
        return "FJNsyHNULVrUxWIO";
    }

    public String getCaption() {
        return caption;
    }

    public String getStyle() {
        return style;
    }
}
