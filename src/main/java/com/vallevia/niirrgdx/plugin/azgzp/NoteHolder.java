/*
 * Carries nine package-visible string fields, with a getter only for body, and a static method
 * that returns the same fixed text on every call.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class NoteHolder {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String body;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;

    public static String getDefaultText() {
        return "H5lto3raajoBlZ1qFGbMYTSnyCrnwJ89fpJwnLWH7pkxhkobiPHFFo8GzBUyh";
    }

    public String getBody() {
        return body;
    }
}
