/*
 * Plain holder for four package-private string fields, three of them with getters, plus a static
 * method that returns a fixed int code.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class AccountModel {

    String name;

    String hash;

    String note;

    String key;

    public static int defaultCodeTwo() {
        return 1563684197;
    }

    public String getName() {
        return name;
    }

    public String getHash() {
        return hash;
    }

    public String getKey() {
        return key;
    }
}
