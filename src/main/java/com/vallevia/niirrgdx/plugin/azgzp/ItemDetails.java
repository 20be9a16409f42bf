/*
 * Holds seven item strings, but only categoryName has a getter; the other six need direct field
 * access.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class ItemDetails {
    String categoryName;
    String itemName;
    String iconUrl;
    String versionTag;
    String colorCode;
    String caption;
    String labelText;

    public String getCategoryName() {
        return categoryName;
    }
}
