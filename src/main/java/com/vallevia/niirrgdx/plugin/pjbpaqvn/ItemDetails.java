/*
 * Holds one category string returned by getCategory, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class ItemDetails {
    String category;

    public String getCategory() {
        return category;
    }
}
