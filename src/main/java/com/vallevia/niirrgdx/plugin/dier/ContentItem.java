/*
 * Carries six String fields that ContentActivity assigns directly; getters exist for header,
 * footer, body and title, while footnote and caption can only be read through package field
 * access.
 */
package com.vallevia.niirrgdx.plugin.dier;

public class ContentItem {

    String body;
    String footnote;
    String title;
    String footer;
    String header;
    String caption;

    public String getHeader() {
        return header;
    }

    public String getFooter() {
        return footer;
    }

    public String getBody() {
        return body;
    }

    public String getTitle() {
        return title;
    }
}
