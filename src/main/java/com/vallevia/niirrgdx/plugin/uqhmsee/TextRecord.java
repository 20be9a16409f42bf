/*
 * Plain holder of twenty-eight package-visible string fields that callers assign directly, with
 * getters for only valueJ and valueC.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class TextRecord {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;

    public String getValueJ() {
        return valueJ;
    }

    public String getValueC() {
        return valueC;
    }

    String text1;
    String text2;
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
    String text14;
    String text15;
    String title;
    String summary;
    String content;

    /**
     * Static, so it can be read without an instance; it returns a literal that does not depend on
     * any field.
     */
    public static int magicNumber () {
        return 658097135;
    }
}
