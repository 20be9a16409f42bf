/*
 * Holds fifteen package-visible strings, all null until assigned. Only title and subject have
 * getters, so the other thirteen can be reached only by same-package code.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class EntryRecord {
    String title;
    String subject;
    String description;
    String imageUrl;
    String subtitle;
    String units;
    String text;
    String journal;
    String region;
    String notes;
    String code;
    String edge;
    String weekday;
    String reviewer;
    String alias;

    public String getTitle() {
        return title;
    }

    public String getSubject() {
        return subject;
    }
}
