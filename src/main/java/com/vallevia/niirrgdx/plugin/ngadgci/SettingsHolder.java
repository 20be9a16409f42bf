/*
 * Holds twelve package-private text fields. Getters are provided for only two of them, and a
 * static method returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

public class SettingsHolder {
    String primaryText;
    String headerText;
    String footerText;
    String captionText;
    String secondaryText;

    String hintText;

    String labelText;
    String detailText;

    String noteText;

    String statusText;

    String promptText;

    String valueText;

    /**
     * Returns the same literal on every call, independent of any instance field values.
     */
    public static String getDefaultValue() {
        return "j748C8P3eBsRtodUxPJrwY7LRdtBkCPLGZZ6W31xZ61wgWRpS042gt5noLtGZo7uZKJy2c0Yjq7Vw1E5oLAJ1Z";
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }
}
