/*
 * Public record of package-private string fields. Getters return label, tag, text9 and title
 * directly. Each is null until assigned, because no constructor or initializer sets any field.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class ModelData {
    String text1;
    String label;

    public String getLabel(){
        return label;
    }

    String text2;
    String text3;
    String text4;
    String text5;
    String tag;
    String text6;
    String text7;
    String text8;
    String text9;
    String title;
    String caption;
    String subtitle;
    String summary;
    String heading;
    String footer;
    String hint;
    String note;
    String description;

    public String getTag(){
        return tag;
    }

    public String getText9(){
        return text9;
    }

    public String getTitle() {
        return title;
    }
}
