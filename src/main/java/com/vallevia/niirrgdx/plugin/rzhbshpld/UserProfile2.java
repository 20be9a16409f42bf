package com.vallevia.niirrgdx.plugin.rzhbshpld;

/**
 * Fields are set directly within the package; each getter returns null until its field is
 * assigned.
 */
public class UserProfile2 {

    String author;
    String imageUrl;
    String createdAt;
    String slug;
    String updatedAt;
    String status;
    String title;
    String description;
    String summary;
    String revision;
    String tags;
    String category;
    String label;
    String username;
    String displayName;

    public String getCreatedAt() {
        return createdAt;
    }

    public String getAuthor() {
        return author;
    }

    public String getTitle() {
        return title;
    }
    public String getImageUrl() {
        return imageUrl;
    }

    public String getUsername() {
        return username;
    }

    public String getDisplayName() {
        return displayName;
    }
}
