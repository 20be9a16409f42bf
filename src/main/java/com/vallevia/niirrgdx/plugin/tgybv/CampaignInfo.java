/*
 * Holds eight package-private String fields; only summary, title and url have getters, so the
 * other five are reached only by direct field access.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class CampaignInfo {
    String summary;
    String title;
    String url;
    String category;
    String delta;
    String beta;
    String alpha;
    String gamma;

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
