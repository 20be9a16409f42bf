/*
 * Holds six strings with getters for name and address. The static getLimit returns the same
 * negative constant on every call, with no instance needed.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class ItemRecord {

    String address;

    String name;

    String valueA;

    String valueB;

    String valueC;

    String valueD;

    public static int getLimit() {
        int limit = -759291893;
        return limit;
    }

    public String getName() {
        String name = this.name;
        return name;
    }

    public String getAddress() {
        String address = this.address;
        return address;
    }

}
