package com.vallevia.niirrgdx.plugin.dblejzsij;

/**
 * Only package-private fields and no accessors; all of them start as null.
 */
public class ProfileRecord {
    String textA;
    String textB;
    String textC;
    String textD;
    String textE;
    String textF;
    String textG;
    String textH;
    String textI;
    String textJ;
    String textK;
    String textL;
    String textM;
}
