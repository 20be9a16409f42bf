/*
 * Holds package-private String fields and no methods; every field starts null and, having no
 * access modifier, is reachable only from this package.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class TextRecordC {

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
    String title;
    String subtitle;
    String content;
    String author;
    String body;
    String footer;
    String link;
    String note;
    String slug;
    String digest;
}
