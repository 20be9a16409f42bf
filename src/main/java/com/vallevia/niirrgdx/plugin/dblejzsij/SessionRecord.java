/*
 * Holds fifteen package-private string fields and no methods, so only code in this package can
 * read or assign them.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class SessionRecord {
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
    String textN;
    String textO;
}
