/*
 * Holds two strings, each read through its own getter and null until assigned.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class RowEntry {
    String veld;
    String depth;

    public String getVeld() {
        return veld;
    }

    public String getDepth() {
        return depth;
    }
}
