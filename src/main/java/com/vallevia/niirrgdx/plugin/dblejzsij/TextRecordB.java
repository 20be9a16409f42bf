/*
 * Holds package-private String fields that start null; value is the only one with a public getter,
 * and a static method returns a constant label.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class TextRecordB {

    String text1;

    /**
     * Returns null until something in this package sets value.
     */
    public String getValue() { return value; }

    String value;

    String text2;

    /**
     * Static, so callers need no instance; every call returns the same literal.
     */
    public static String getKeyLabel() {
        return "jWtAjt32YMM0bgdRikgnrIU9mBRoMbnpcxyKd01PHtpdfp4msWkrN";
    }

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
    String alpha;
    String bravo;
    String charlie;
    String delta;
    String echo;
    String foxtrot;
    String golf;
    String hotel;
    String india;
    String juliet;
    String kilo;
    String lima;
    String mike;
}
