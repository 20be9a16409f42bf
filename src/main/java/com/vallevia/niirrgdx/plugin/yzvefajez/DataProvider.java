/*
 * Pairs a data string with a border string, each returned unchanged by its getter.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class DataProvider {
    String data;
    String border;

    public String getData() {
        return data;
    }

    public String getBorder() {
        return border;
    }
}
