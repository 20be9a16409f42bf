/*
 * Holder of seven package-visible string fields. Four of them have getters that return the stored
 * value, which is null until the field is assigned.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class ItemInfo {
    String tag;
    String label;
    String type;
    String message;
    String name;
    String content;
    String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    public String getTag() {
        return tag;
    }
}
