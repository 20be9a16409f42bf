/*
 * Public holder of twelve String fields; getTitle returns the title field directly, which is null
 * until package code sets it.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

public class ScreenInfo {
    String name;
    String label;
    String caption;
    String note;
    String hint;
    String tag;
    String code;
    String source;
    String text;
    String kind;
    String group;
    String title;

    public String getTitle() {
        return title;
    }
}
