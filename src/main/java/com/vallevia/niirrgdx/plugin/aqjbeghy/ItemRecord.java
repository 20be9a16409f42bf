/*
 * Holds eleven package-visible strings; getters expose five of them unchanged, each null until
 * code in the same package assigns it.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class ItemRecord {
    String code;
    String name;
    String title;
    String label;
    String group;
    String note;
    String tag;
    String kind;
    String source;
    String summary;
    String itemName;
    public String getName() {
        return this.name;
    }
    public String getCode() {
        return this.code;
    }
    public String getGroup() {
        return this.group;
    }
    public String getTitle() {
        return this.title;
    }

    public String getItemName() {
        return itemName;
    }
}
