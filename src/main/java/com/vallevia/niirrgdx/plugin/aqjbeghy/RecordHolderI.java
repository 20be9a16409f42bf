/*
 * Holds fourteen strings, text1 through text14, in shuffled declaration order; only text6 and
 * text10 have getters, while the other twelve need direct field access.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class RecordHolderI {
    String text6;
    String text10;
    String text5;
    String text1;
    String text7;
    String text9;
    String text11;
    String text8;
    String text3;
    String text2;
    String text13;
    String text14;
    String text12;
    String text4;

    public String getText6() {
        return text6;
    }

    public String getText10() {
        return text10;
    }
}
