/*
 * Holds thirteen package-private String fields with no accessors, plus a static method returning
 * one fixed int that depends on no field.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class LabelStore {
    String iconText;
    String rowText;
    String codeText;
    String titleText;
    String altText;
    String labelText;
    String tagText;
    String keyText;
    String detailText;
    String valueText;
    String pathText;
    String linkText;
    String bodyText;

    public static int buildNumber() {
        return 153477496;
    }
}
