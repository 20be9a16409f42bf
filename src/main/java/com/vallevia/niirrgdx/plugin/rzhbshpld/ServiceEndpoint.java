/*
 * Nine text strings including name; title, subtitle and caption have getters that return the
 * fields as stored, while the remaining six are read directly, each null until assigned.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class ServiceEndpoint {
    String noteText;
    String detailText;
    String commentText;
    String summaryText;
    String name;
    String remarkText;
    String titleText;
    String captionText;
    String subtitleText;

    public String getTitleText() {
        return titleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public String getCaptionText() {
        return captionText;
    }
}
