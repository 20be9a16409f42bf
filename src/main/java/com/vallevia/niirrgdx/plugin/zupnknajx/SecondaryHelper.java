/*
 * Three string fields, plus a static getCode that always returns the same int.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class SecondaryHelper {
    String name;
    String group;
    String scope;
    public static int getCode() {
        return -1199317279;
    }
}
