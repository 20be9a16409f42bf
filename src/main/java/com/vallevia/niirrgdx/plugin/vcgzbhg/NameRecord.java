/*
 * Holds package-private strings; getters expose only label and, under another name, the name
 * field.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class NameRecord {
    String label;
    String name;
    String rank;
    String title;
    String category;
    String status;
    public String getLabel(){
        return this.label;
    }
    /**
     * Returns the name field as stored, not a shortened form of it.
     */
    public String getShortName(){
        return this.name;
    }
}
