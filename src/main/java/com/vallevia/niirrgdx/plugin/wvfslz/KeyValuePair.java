/*
 * Key and value string pair, plus a static getter returning a fixed tag.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class KeyValuePair {
    String value;
    String key;

    public static String getDefaultTag() {
        return "R82f7PQMgl";
    }
}
