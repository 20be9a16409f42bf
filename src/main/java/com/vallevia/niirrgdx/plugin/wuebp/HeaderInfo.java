/*
 * Groups five header strings as package-visible fields; title, subtitle and footer have getters,
 * while icon URL and badge text can only be reached as fields.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class HeaderInfo {
    String titleText;
    String subtitleText;
    String iconUrl;
    String badgeText;
    String footerText;

    public String getTitleText() {
        return titleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public String getFooterText() {
        return footerText;
    }
}
