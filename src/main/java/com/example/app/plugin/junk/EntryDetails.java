/*
 * Fifteen package-private string fields, of which only extra has a getter; it returns null until
 * code in the same package assigns extra.
 */
package com.example.app.plugin.junk;

public class EntryDetails {
    String weight;
    String extra;
    String group;
    String source;
    String kind;
    String note;
    String index;
    String batch;
    String rank;
    String tag;
    String score;
    String parent;
    String detail;
    String stamp;
    String key;

    public String getExtra() {
        return extra;
    }
}
