/*
 * Plain holder of ten text fields and a label. Static getPid and getToken return fixed constants,
 * and getLabel is the only method that reads instance state.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class MenuConfig {
    String text01;
    String text02;
    String text03;
    String text04;
    String text05;
    String text06;
    String text07;
    String text08;
    String text09;
    String text10;
    String label;

    public static int getPid() {
        return -666561995;
    }

    public static String getToken() {
        return "0SWLmUhIiFr5gEIzS0a9QzJhZOKqdB6N1EUnMN2dJZNZICLZ7hTJwKs0YS";
    }

    /**
     * Returns null until a caller assigns label, because no code in this class sets it.
     */
    public String getLabel() {
        return label;
    }
}
