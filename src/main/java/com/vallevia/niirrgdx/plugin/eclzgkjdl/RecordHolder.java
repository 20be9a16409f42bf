/*
 * Carries thirteen package-visible string fields that code in the package sets directly, with
 * getters for four of them. Two static methods return fixed values.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

public class RecordHolder {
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
    String text13;

    /**
     * Returns the same value on every call and needs no instance.
     */
    public static int getCodeValue(){
        return -1014872175;
    }

    public static String getPayload(){
        return "y8xVhu9ZNY1jETuCkQj651HIvTfo0ZLfzZlTCpHOxgOVdibrHUKHDIVJPNKi05uTiCU";
    }

    public String getText6(){
        return this.text6;
    }

    public String getText10(){
        return this.text10;
    }

    public String getText11(){
        return this.text11;
    }

    public String getText13(){
        return this.text13;
    }

}
