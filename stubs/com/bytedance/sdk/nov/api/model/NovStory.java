// Stands in for the novel SDK's story model.
package com.bytedance.sdk.nov.api.model;

public class NovStory {
    private final int id;
    private final String title;
    private final String author;
    private final String categoryName;
    private final String coverImage;
    private final String desc;

    public NovStory(int id, String title, String author, String categoryName, String coverImage, String desc) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.categoryName = categoryName;
        this.coverImage = coverImage;
        this.desc = desc;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getDesc() {
        return desc;
    }
}
