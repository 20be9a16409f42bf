/*
 * Carries fourteen package-private String fields with getters for three; nothing here sets them,
 * so each getter returns null until code in the package assigns the field.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class ContentRecord {
    String titleText;
    String iconText;
    String nameText;
    String bodyText;
    String footerText;
    String captionText;
    String labelText;
    String summaryText;
    String linkText;
    String groupText;
    String hintText;
    String subtitleText;
    String noteText;
    String helperText;

    public String getTitleText() {
        return titleText;
    }

    public String getFooterText() {
        return footerText;
    }

    public String getLinkText() {
        return linkText;
    }
}
