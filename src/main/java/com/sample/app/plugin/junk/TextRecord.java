/*
 * Three-field string holder with getters for the first two; getMagicCode returns one fixed integer
 * constant.
 */
package com.sample.app.plugin.junk;

public class TextRecord {
    static public int getMagicCode() {
        return -348867917;
    }
    String first;
    String second;
    String third;

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }
}
