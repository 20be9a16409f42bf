/*
 * Holds a title, description and url as package-visible strings, with getters for the first two
 * and a static method returning a fixed default name.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

public class ContentInfo {
    String title;
    String description;
    String url;

    public static String getDefaultName() {
        return "yqOp7StKHWrLF57R1gN1rRhlN3OtJZ";
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
