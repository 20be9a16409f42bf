/*
 * Holds six text strings, but only the first three have getters.
 */
package com.vallevia.niirrgdx.plugin.dier;

class TextRecord {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    /**
     * fourthText through sixthText have no accessor, so code outside this package cannot read
     * them.
     */
    String sixthText;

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
