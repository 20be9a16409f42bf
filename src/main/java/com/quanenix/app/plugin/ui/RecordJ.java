/*
 * Holds seven package-private strings with no methods; each starts null.
 */
package com.quanenix.app.plugin.ui;

class RecordJ {
    String text1;
    String text6;
    String text7;
    String text2;
    String text4;
    String text3;
    String text5;
}
