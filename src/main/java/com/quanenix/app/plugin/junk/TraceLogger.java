/*
 * Holds fourteen package-private strings, each null until set; only the first three have getters,
 * so code in this package reads the other eleven through direct field access.
 */
package com.quanenix.app.plugin.junk;

class TraceLogger {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;
    String twelfthText;
    String thirteenthText;
    String fourteenthText;

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }

    public String getThirdText() {
        return thirdText;
    }
}
