/*
 * Public class holding two String fields, with a getter for the name.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

public class ItemInfo {
    String nameValue;
    String kindValue;

    public String getNameValue() {
        return nameValue;
    }
}
