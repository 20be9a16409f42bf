/*
 * Holds eleven strings, text1 through text11, declared out of numeric order; getters exist only
 * for text7, text4 and text6, so the remaining eight fields need direct field access.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class RecordHolderH {
    String text7;
    String text4;
    String text6;
    String text9;
    String text11;
    String text2;
    String text8;
    String text10;
    String text5;
    String text1;
    String text3;

    public String getText7() {
        return text7;
    }

    public String getText4() {
        return text4;
    }

    public String getText6() {
        return text6;
    }
}
