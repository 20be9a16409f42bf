/*
 * Holds six text fields without accessors and a static method that returns one fixed string.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class UiTexts {

    String titleText;
    String bodyText;
    String subtitleText;
    String footerText;
    String buttonLabel;
    String hintText;

    /* Record-like helper class. */

    public static String getSampleText() {
        return "UPiGBZ2PYIlMI5j0CjoDa";
    }

}
