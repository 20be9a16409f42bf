/*
 * Holds ten package-private strings, seven of them read through getters; there are no setters or
 * checks, so every getter returns null until code in the same package assigns the field.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class RecordEntry {

    String name;
    String value;
    String kind;
    String index;
    String url;
    String path;
    String status;
    String key;
    String size;
    String description;

    public String getKind()  { return kind; }

    public String getIndex() {return index; }

    public String getStatus()  { return status; }

    public String getKey() { return key; }

    public String getPath() {
        return path;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}
