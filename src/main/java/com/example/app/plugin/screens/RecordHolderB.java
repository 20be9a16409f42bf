/*
 * Holds thirteen numbered string fields declared out of numeric order; getText9 is the only
 * accessor, the others are used directly in the package.
 */
package com.example.app.plugin.screens;

class RecordHolderB {
    String text9;
    String text7;
    String text1;
    String text4;
    String text2;
    String text10;
    String text5;
    String text3;
    String text12;
    String text13;
    String text6;
    String text11;
    String text8;

    public String getText9() {
        return text9;
    }
}
