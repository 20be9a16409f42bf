/*
 * Six string fields; three getters return title, url and link as stored, or null when never
 * assigned.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class LinkInfo {
    String name;
    String title;
    String url;
    String id;
    String description;
    String link;
    
    public String getTitle() { return title; }
    public String getUrl() { return url; }

    public String getLink() {
        return link;
    }
}
