/*
 * Holds six item attributes as strings; only the size has a getter.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class ItemSpec {
    String size;
    String name;
    String rank;
    String weight;
    String depth;
    String color;

    public String getSize() {
        return size;
    }
}
