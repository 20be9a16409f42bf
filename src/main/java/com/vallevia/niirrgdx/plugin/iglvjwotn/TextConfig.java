/*
 * Holds fifteen package-private String fields that stay null until set from within the package,
 * and getLabel returns one of them as stored. The two static methods read no field: defaultText
 * returns a fixed literal, and computeChecksum returns the same negative int on every call.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

public class TextConfig {
    String title;
    String label;
    String subtitle;
    String summary;
    String description;
    String hint;
    String placeholder;
    String footer;
    String header;
    String tooltip;
    String value;
    String detail;
    String note;
    String tag;
    String remark;

    public static String defaultText() {
        return "f2DpPZURVtk45Y5oMAjUZZ7Ra1mc4IrrPF1DimZEhzAZmWbkjDgcAuIHLk5rvr6V4wAQhbrngi8LSKDyluTK5lETKHgB7";
    }

    public static int computeChecksum() {
        return -1382926956;
    }

    public String getLabel() {
        return label;
    }
}
