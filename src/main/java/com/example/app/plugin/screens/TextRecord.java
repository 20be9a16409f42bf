/*
 * Holds twelve numbered string fields, declared out of order, with no methods; same-package code
 * uses them directly.
 */
package com.example.app.plugin.screens;

class TextRecord {
    String text1;
    String text11;
    String text7;
    String text12;
    String text4;
    String text2;
    String text5;
    String text6;
    String text10;
    String text8;
    String text3;
    String text9;
}
