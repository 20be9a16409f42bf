/*
 * Holds package-private String fields that start null, a public getter for value, and a static
 * method returning a constant int.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class TextRecordF {

    String text1;

    String text2;

    /**
     * Returns the same literal on every call; callers need no TextRecordF instance.
     */
    public static int getCodeValue() {
        return -265722271;
    }

    String value;

    public String getValue() { return value; }

    String text3;

    String text4;

    String text5;

    String text6;

    String text7;

    String text8;

    String text9;

    String text10;

    String text11;

    String text12;

    String text13;
}
