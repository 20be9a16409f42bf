/*
 * Carries twelve string fields, and only avatarUrl and cursor have getters; every field is null
 * until same-package code assigns it.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class ContentItem {
    String avatarUrl;
    String cursor;
    String createdAt;
    String authorId;
    String title;
    String weight;
    String level;
    String index;
    String tagList;
    String category;
    String description;
    String thumbnailUrl;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getCursor() {
        return cursor;
    }
}
