/*
 * Holds thirteen text fields; each is null until same-package code assigns it.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class TextModel {
    String text2;
    String text5;
    String text8;
    String text1;
    String text11;
    String text12;
    String text6;
    String text13;
    String text3;
    String text9;
    String text4;
    String text7;
    String text10;

    /**
     * Getters exist for text2, text5 and text8 only; the other ten fields are read directly.
     */
    public String getText2() {
        return text2;
    }

    public String getText5() {
        return text5;
    }

    public String getText8() {
        return text8;
    }
}
