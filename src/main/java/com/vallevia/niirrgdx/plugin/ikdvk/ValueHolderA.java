/*
 * Holds nine string fields, two with getters, and two static methods that return fixed int
 * constants.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class ValueHolderA {

    String thirdText;
    String secondText;
    String fifthText;
    String firstText;
    String sixthText;
    String fourthText;
    String seventhText;
    String eighthText;
    String ninthText;

    public static int getSampleNumberA() {
        return 2065037973;
    }

    public static int getSampleNumberB() {
        return 1693734397;
    }

    /**
     * Returns null until package code assigns firstText, since nothing in this class sets it.
     */
    public String getFirstText() {
        return firstText;
    }

    public String getEighthText() {
        return eighthText;
    }

}
