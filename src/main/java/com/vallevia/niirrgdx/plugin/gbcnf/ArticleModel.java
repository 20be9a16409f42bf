/*
 * Holds eleven package-visible string fields, with getters for title and description; code()
 * returns one fixed integer.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

public class ArticleModel {
    String title,description,url,extra,note,summary,category,name,author,tag,label;


    public static int code() {
        return -1617278149;
    }


    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

}
