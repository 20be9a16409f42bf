/*
 * Plain holder of eleven package-visible string fields with no methods; each field is null until
 * assigned.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class TextBundleA {
    String extraText;
    String text2;
    String text3;
    String text1;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text4;
}
