/*
 * Plain holder of thirteen package-private string fields. Only title and description have getters,
 * and nothing in this class assigns any field, so both getters return null until something sets
 * them.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

public class ItemRecord {
    String description;
    String thumbnail;
    String imageUrl;
    String createdAt;
    String ownerName;
    String badge;
    String flagText;
    String title;
    String priority;
    String weight;
    String timestamp;
    String sortKey;
    String subtitle;
    
    public String getTitle() { return title; }
    public String getDescription() { return description; }
}
