/*
 * Static methods return a fixed int and a fixed string; the three value fields have no accessors.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class ConfigStrings {

    /**
     * The literal is out of int range, so the cast wraps it to -1988019958.
     */
    public static int getFlags() {
        return (int) (2306947338L);
    }

    public static String getConstantText() {
        return "toSuUgltANlLjmYyVFUoEpcmC7aHBFjYleC8Z8nVkN9y01D01rwQirwzRhn1Z5ZBRykz3fHojwBNJ";
    }

    String firstValue;

    String secondValue;

    String thirdValue;
}
