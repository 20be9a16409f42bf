/*
 * Holds fifteen package-private Strings and no methods; each stays null until code in this package
 * sets it.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class ConfigRecord {
    String text8;
    String text3;
    String text12;
    String text15;
    String text9;
    String text4;
    String text10;
    String text13;
    String text1;
    String text11;
    String text6;
    String text14;
    String text5;
    String text7;
    String text2;
}
