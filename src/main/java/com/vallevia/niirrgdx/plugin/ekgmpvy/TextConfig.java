/*
 * Groups ten letter-suffixed text strings with no methods, separate from eclzgkjdl's TextConfig.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class TextConfig {
    String textD;
    String textH;
    String textF;
    String textJ;
    String textA;
    String textI;
    String textG;
    String textE;
    String textC;
    String textB;
}
