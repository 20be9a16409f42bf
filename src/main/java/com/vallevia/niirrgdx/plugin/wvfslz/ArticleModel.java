/*
 * Plain holder for eight article text fields; four of them have public getters, which return the
 * stored value unchanged, including null when unset.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class ArticleModel {
    String summary;
    String footer;
    String body;
    String label;
    String token;
    String caption;
    String subtitle;
    String title;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getBody() {
        return body;
    }

    public String getCaption() {
        return caption;
    }
}
