/*
 * Public holder of thirteen text fields, all null by default; getTextLambda and getTextNu return
 * the current value of their field without checking it.
 */
package com.vallevia.niirrgdx.plugin.prndw;

public class TextStrings {

    String textAlpha;
    String textBeta;
    String textGamma;
    String textDelta;
    String textEpsilon;
    String textZeta;
    String textEta;
    String textOmicron;
    String textIota;
    String textKappa;
    String textLambda;
    String textMu;
    String textNu;

    public String getTextLambda() {
        return textLambda;
    }

    public String getTextNu() {
        return textNu;
    }
}
