/*
 * A static getter always returns the fixed int -821686821, alongside fourteen package-private text
 * fields that have no accessors.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class ConstantsHolder {
    public static int getMagicNumber() {
        return -821686821;
    }
    String text03;
    String text04,            text05, text06, text07;
    String text08;
    String text09, text10, text11, text12, text13, text14;
    String text01, text02;
}
