/*
 * Plain holder of twenty-four package-visible String fields that code in the same package sets
 * directly; only name and content have getters.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class ContentRecord {
    String status;
    String thumbnail;
    String subtitle;
    String name;
    String url;
    String tags;
    String rating;
    String date;
    String category;
    String title;
    String author;
    String description;
    String heading;
    String caption;
    String body;
    String footer;
    String hint;
    String detail;
    String remark;
    String memo;
    String extra;
    String notice;
    String info;
    String content;


    
    /**
     * Returns null until some caller assigns the field.
     */
    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
