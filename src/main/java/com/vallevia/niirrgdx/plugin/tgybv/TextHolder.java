/*
 * Holds six String fields, four of which have getters that return them unchanged, or null if never
 * set. The static text() and number() return the same fixed string and int on every call, with no
 * instance needed.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class TextHolder {
    String name;
    String title;
    String note;
    String label;
    String kind;
    String group;

    public static String text() {
        return "wkgZUG3TFZQemTytaI";
    }

    public static int number() {
        return 835473737;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getNote() {
        return note;
    }

    public String getLabel() {
        return label;
    }
}
