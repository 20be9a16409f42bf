/*
 * Holds eleven package-access string fields; content alone has a getter, which returns null until
 * some code assigns the field.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class TextHolder {
    String text1;
    String text10;
    String text11;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text9;
    String content;

    TextHolder() {
    }

    public String getContent() {
        return this.content;
    }
}
