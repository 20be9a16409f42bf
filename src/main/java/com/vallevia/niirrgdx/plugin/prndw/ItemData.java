/*
 * Plain holder of fourteen package-visible String fields. Four getters expose some of them, and
 * getDef returns description. Every field can be set directly from within the same package.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class ItemData {
    String summary;
    String caption;
    String description;
    String category;
    String extra;
    String author;
    String hook;
    String brand;
    String yearText;
    String weight;
    String hover;
    String tag;
    String note;
    String imageUrl;
    public String getDef(){
        return description;
    }
    public String getCategory(){
        return category;
    }
    public String getNote() {
        return note;
    }
    public String getCaption() {
        return caption;
    }
}
