/*
 * Holder of thirteen record strings; only status, updatedAt and category have getters, and each
 * returns null until something assigns that field.
 */
package com.sample.app.plugin.junk;

class RecordDetails {

    String name;
    String description;
    String status;
    String category;
    String priority;
    String ownerId;
    String ref;
    String tag;
    String source;
    String target;
    String createdAt;
    String updatedAt;
    String note;

    public String getStatus() {
        return status;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getCategory() {
        return category;
    }

}
