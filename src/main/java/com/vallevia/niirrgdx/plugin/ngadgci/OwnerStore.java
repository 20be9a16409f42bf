/*
 * Holds two string fields, a getter for owner and a static method returning a fixed integer limit.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

public class OwnerStore {
    String owner;
    String limitOne;

    public String getOwner() {
        return owner;
    }

    public static int getLimit() {
        return -1425574611;
    }
}
