/*
 * Carries four string fields that package code sets directly; each getter returns its field as
 * stored, or null until it is assigned.
 */
package com.vallevia.niirrgdx.plugin.gnm;

public class ConfigData {
    String author;
    String title;
    String name;
    String status;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }
}
