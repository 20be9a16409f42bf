/*
 * Plain holder of twelve package-visible string fields that callers set directly; only title has a
 * getter.
 */
package com.demo.app.plugin.main;

class AppSettings3 {
    String title;
    String slug;
    String author;
    String description;
    String notes;
    String subtitle;
    String logo;
    String url;
    String summary;
    String category;
    String banner;
    String keyword;
    public String getTitle() {
        return title;
    }
}
