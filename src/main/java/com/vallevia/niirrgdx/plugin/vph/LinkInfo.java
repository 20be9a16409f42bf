package com.vallevia.niirrgdx.plugin.vph;

/**
 * Only title and url have getters; the other fields are package-visible.
 */
public class LinkInfo {
    String name;
    String title;
    String url;
    String id;
    String description;
    
    public String getTitle() { return title; }
    public String getUrl() { return url; }
}
