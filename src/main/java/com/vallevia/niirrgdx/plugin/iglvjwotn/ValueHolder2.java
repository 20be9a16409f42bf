/*
 * Holds fourteen package-visible string fields, with two static methods that return fixed
 * constants and three getters that return kind, category and valueCode as stored.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class ValueHolder2 {

    String brand;
    String second;
    String model;
    String category;
    String mark;
    String extra;
    String serial;
    String badge;
    String index;
    String kind;
    String note;
    String first;
    String device;
    String valueCode;

    /**
     * Returns the same literal on every call, and being static it needs no instance.
     */
    public static String getDefaultText() {
        return "N1feQsnUbWcVl2NOi39LynNUi5ZpSzRu";
    }

    public static int getMagicNumber() {
        return -651466586;
    }

    public String getKind() {
        return kind;
    }

    public String getCategory() {
        return category;
    }

    public String getValueCode() {
        return valueCode;
    }
}
