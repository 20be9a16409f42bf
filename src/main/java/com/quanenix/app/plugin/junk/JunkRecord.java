/*
 * Holds seven package-private strings, each null until set; only the first text and value have
 * getters.
 */
package com.quanenix.app.plugin.junk;

class JunkRecord {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String value;

    public String getFirstText() {
        return firstText;
    }

    public String getValue() {
        return value;
    }
}
