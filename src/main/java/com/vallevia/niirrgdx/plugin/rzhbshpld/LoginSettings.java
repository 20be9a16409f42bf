/*
 * Eleven text strings; only userHandle has a getter, so the rest, such as titleText and
 * footerText, are used directly as fields.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class LoginSettings {
    String userHandle;
    String sessionName;
    String depthText;
    String titleText;
    String labelText;
    String noteText;
    String detailText;
    String extraText;
    String summaryText;
    String captionText;
    String footerText;

    public String getUserHandle() {
        return userHandle;
    }
}
