/*
 * Holds eleven package-private text fields; getText03 and getText04 read their fields, which stay
 * null until set.
 */
package com.vallevia.niirrgdx.plugin.vph;

class TextRecord { String text01, text02, text03;
    String text04, text05, text06;
    String text07, text08, text09;
    String text10, text11;
    public String getText03(){return text03;} public String getText04(){return text04;}
}
