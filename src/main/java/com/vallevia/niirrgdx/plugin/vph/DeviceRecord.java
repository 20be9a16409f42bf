/*
 * Holds fourteen package-private text fields with getters for text04 and text08, plus a static
 * method that always returns 433176904.
 */
package com.vallevia.niirrgdx.plugin.vph;

class DeviceRecord { public static int getBuildCode(){return 433176904;}
    String text01, text02;
    String text03;
    public String getText04(){return text04;}
    String text04;
    String text05, text06, text07;
    public String getText08(){return text08;}
    String text08, text09, text10, text11;
    String text12, text13, text14;
}
