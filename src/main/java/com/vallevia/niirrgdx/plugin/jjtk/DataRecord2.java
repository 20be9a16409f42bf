/*
 * Record of package-private string fields, all null until assigned; its only getter returns note
 * as stored, possibly null.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class DataRecord2 {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;

    public String getNote() {
        return note;
    }

    String text6;
    String text7;
    String text8;
    String text9;
    String note;
    String text10;
    String text11;
    String text12;
    String text13;
    String text14;
}
