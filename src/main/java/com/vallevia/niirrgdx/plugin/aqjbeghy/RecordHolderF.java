/*
 * Holds fifteen strings, text1 through text15, declared out of numeric order; only text10, text7
 * and text11 have getters, so the other twelve fields need direct field access, and each is null
 * until assigned.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class RecordHolderF {
    String text1;
    String text4;
    String text13;
    String text10;
    String text6;
    String text11;
    String text7;
    String text3;
    String text9;
    String text2;
    String text5;
    String text15;
    String text8;
    String text14;
    String text12;

    public String getText10() {
        return text10;
    }

    public String getText7() {
        return text7;
    }

    public String getText11() {
        return text11;
    }
}
