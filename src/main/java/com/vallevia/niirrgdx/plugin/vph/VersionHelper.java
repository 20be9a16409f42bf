/*
 * Holds eleven package-private text fields, a getter for text10, and a static method that always
 * returns 218934751.
 */
package com.vallevia.niirrgdx.plugin.vph;

class VersionHelper { String text01, text02;
    String text03, text04, text05;public String getText10(){return text10;}
    String text06, text07;
    String text08, text09, text10;
    String text11;
    public static int getVersionCode(){return 218934751;}
}
