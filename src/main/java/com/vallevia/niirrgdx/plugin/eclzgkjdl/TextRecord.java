/*
 * Holds nine package-private String fields, all null by default; the four public getters return
 * title, source, description and imageUrl exactly as code in this package assigned them.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

public class TextRecord {
    String category;
    String date;
    String tags;
    String source;
    String title;
    String imageUrl;
    String description;
    String summary;
    String author;

    public String getTitle() {
        return title;
    }

    public String getSource() {
        return source;
    }


    public String getDescription() { return description; }

    public String getImageUrl() {
        return imageUrl;
    }
}
