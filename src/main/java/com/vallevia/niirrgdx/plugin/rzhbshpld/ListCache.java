/*
 * Six string fields, a getter for itemKey, and a static method that returns one fixed int
 * constant.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class ListCache {

    String itemLabel;
    String itemKey;
    String itemCount;
    String itemTag;
    String itemId;
    String itemValue;

    public static int getHashSeed() {
        return -402689793;
    }

    public String getItemKey() {
        return itemKey;
    }
}
