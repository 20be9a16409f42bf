/*
 * Holds nine package-private string fields with no setters; getters expose only author, labelText
 * and pathName, which stay null until set.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class EntryRecord {
    String labelText;
    String kind;
    String bio;
    String zone;
    String code;
    String url;
    String author;
    String ref;
    String pathName;

    public String getAuthor() {return author;}
    public String getLabelText() {return labelText;}
    public String getPathName() {return pathName;}
}
