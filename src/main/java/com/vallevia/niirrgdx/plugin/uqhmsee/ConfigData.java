/*
 * Holds twelve package-private string fields and has no methods, so it carries data only and no
 * behavior.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

public class ConfigData {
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
}
