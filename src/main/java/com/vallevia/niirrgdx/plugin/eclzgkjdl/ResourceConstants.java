/*
 * Eleven string fields with no logic, plus two static methods that each return a fixed int
 * literal, the same value on every call.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

public class ResourceConstants {
    String errorText;
    String hintText;
    String tooltipText;
    String captionText;
    String dialogText;
    String titleText;
    String buttonLabel;
    String footerText;
    String loadingText;
    String emptyText;
    String subtitleText;

    public static int getPrimaryCode() {
        return 840658805;
    }

    public static int getSecondaryCode() {
        return 1902753057;
    }
}
