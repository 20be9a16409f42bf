/*
 * Holds four package-private strings; three of them have getters, which return null until code in
 * this package assigns the field.
 */
package com.quanenix.hostapp.plugin.filler;

public class RecordHolder {
    String label;
    String name;
    String value;
    String text;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }
}
