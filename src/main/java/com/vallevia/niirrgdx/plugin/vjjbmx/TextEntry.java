/*
 * A public class holding ten String fields that only package code can set; getText returns text,
 * and the static magicValue returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class TextEntry {

    String value;

    String valueOne;

    String valueTwo;

    String valueThree;

    String valueFour;

    String valueFive;

    String text;

    String valueSix;

    String valueSeven;

    String valueEight;

    public static int magicValue() {
        return -893946281;
    }

    /**
     * Returns null until package code assigns text, because no constructor sets it.
     */
    public String getText() {
        return text;
    }
}
