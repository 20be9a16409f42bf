/*
 * Holds four strings; the title, summary and url getters return their fields unchanged, and all
 * four stay null until assigned.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class ItemDetails {

    String title;
    String author;
    String summary;
    String url;

    public String getTitle() {

        return title;
    }

    public String getSummary() {

        return summary;
    }

    public String getUrl() {

        return url;
    }

}
