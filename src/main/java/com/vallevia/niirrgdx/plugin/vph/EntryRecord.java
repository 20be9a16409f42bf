/*
 * Groups twelve package-private text fields; only text01 and text03 have public getters, which
 * return null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vph;

class EntryRecord { String text01, text02;
    String text03;
    String text04;
    String text05, text06;
    String text07;
    String text08, text09, text10, text11, text12;
    public String getText01(){return text01;}public String getText03(){return text03;}
}
