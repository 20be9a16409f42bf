/*
 * Holds five strings, all null on creation, and a static getVersion that returns a fixed constant.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

public class StateHolder {

    String valueA;

    String valueB;

    String valueC;

    String valueD;

    String valueE;

    public static int getVersion() {
        int version = -1246285604;
        return version;
    }

}
