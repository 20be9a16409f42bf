/*
 * Holds sixteen package-visible string fields for banner text and media, six of which have getters
 * that return the field as stored. Every field starts null because the no-argument constructor
 * assigns nothing.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class BannerContent {
    String title;
    String appName;
    String subtitle;
    String footer;
    String imageUrl;
    String label;
    String description;
    String caption;
    String text;
    String note;
    String memo;
    String remark;
    String detail;
    String extra;
    String entry;
    String comment;

    public BannerContent(){}

    /**
     * Static and stateless, so it returns the same fixed string literal on every call without an
     * instance.
     */
    public static String getPlaceholder(){
        return "GSgmvPko8VwHtCJuqgNQvejI3n24nMOyAVUZSNw8qxHWVNgYvd";
    }

    /**
     * Returns one fixed int constant and reads no instance state.
     */
    public static int getRevision(){
        return 1431190699;
    }

    public String getAppName(){
        return this.appName;
    }

    public String getImageUrl(){
        return this.imageUrl;
    }

    public String getLabel(){
        return this.label;
    }

    public String getDescription(){
        return this.description;
    }

    public String getText() {
        return text;
    }

    public String getNote() {
        return note;
    }
}
