/*
 * Fourteen package-private strings, textA to textN in scattered order, with no accessor methods.
 */
package com.demo.app.plugin.panels;

class TextFields {
    String textF;
    String textH;
    String textL;
    String textE;
    String textK;
    String textJ;
    String textN;
    String textM;
    String textB;
    String textG;
    String textA;
    String textD;
    String textI;
    String textC;
}
