package com.vallevia.niirrgdx.plugin.uqhmsee;

/**
 * Holds four string fields; the static getLimit returns a fixed integer that does not depend on
 * any instance.
 */
class WindowSpec {
    String stride;
    String window;
    String offset;
    String index;

    public static int getLimit() {
        return 1686337620;
    }
}
