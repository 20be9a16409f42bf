/*
 * Holds fourteen package-private text fields and exposes only text12 and text14 through getters,
 * which return null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class ItemRecord3 {
    public String getText12(){return text12;} public String getText14(){return text14;}
    String text01, text02;
    String text03;
    String text04;
    String text05, text06, text07;
    String text08;
    String text09, text10, text11;
    String text12, text13, text14;
}
