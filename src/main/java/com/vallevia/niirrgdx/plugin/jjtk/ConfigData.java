/*
 * Plain holder of package-private string fields, all null until assigned, with a getter that
 * returns title as stored.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class ConfigData {
    String text1;
    String title;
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
    String subtitle;
    String caption;
    String summary;
    String label;
    String description;
    String heading;
    String footer;
    String hint;
    String note;
    String message;
    String detail;
    String tooltip;

    /**
     * Static, so it needs no instance, and it returns the same constant on every call.
     */
    public static int numericCode(){
        return -1705007563;
    }

    public String getTitle(){
        return title;
    }
}
