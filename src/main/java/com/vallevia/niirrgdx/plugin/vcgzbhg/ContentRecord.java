/*
 * A plain holder of package-private text fields. Only title and subtitle are exposed through
 * getters here.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

public class ContentRecord {
    String category;
    String subtitle;
    String title;
    String bodyText;
    String note;
    String summary;
    String description;
    String header;
    String caption;
    String footer;
    String details;
    String footer2;
    String tagList;
    /**
     * Returns the same fixed negative value each call, whatever any record's fields hold, and
     * reads no instance state.
     */
    public static int defaultCode(){
        return -220394302;
    }
    public String getTitle(){
        return this.title;
    }
    public String getSubtitle(){
        return this.subtitle;
    }
}
