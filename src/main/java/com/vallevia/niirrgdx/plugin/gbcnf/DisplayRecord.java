/*
 * Holds thirteen package-private strings, and height is the only one with a getter.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class DisplayRecord {
    String height;
    String width;
    String depth;
    String color;
    String tint;
    String nickname;
    String alias;
    String group;
    String category;
    String title;
    String sortKey;
    String margin;
    String order;

    /**
     * Returns null if height was never assigned.
     */
    public String getHeight() {
        return height;
    }
}
