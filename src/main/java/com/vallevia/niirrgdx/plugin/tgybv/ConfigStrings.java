/*
 * Holds fourteen string fields; only text11 has a getter, returning the stored reference.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class ConfigStrings {
    String text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14;

    public String getText11() {
        return this.text11;
    }
}
