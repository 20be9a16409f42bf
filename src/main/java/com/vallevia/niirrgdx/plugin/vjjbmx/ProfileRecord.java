/*
 * Holds thirteen string fields for a titled entry and exposes only payload and name by getter. The
 * fields are package-private, so only classes in this package can assign them.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class ProfileRecord {
    String title;
    String subtitle;
    String author;
    String description;
    String url;
    String thumbnail;
    String duration;
    String category;
    String payload;
    String tags;
    String language;
    String version;
    String name;

    public String getPayload(){
        return payload;
    }

    public String getName() {
        return name;
    }
}
