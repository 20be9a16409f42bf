/*
 * Groups eight package-visible string slots with two static accessors that return constant values.
 * Neither accessor needs an instance or reads any slot.
 */
package com.vallevia.niirrgdx.plugin.xfw;

public class ConfigRecord {
    String slotOne;
    String slotTwo;
    String slotThree;
    String slotFour;
    String slotFive;
    String slotSix;
    String slotSeven;
    String slotEight;

    public static String getDefaultKeyText() {
        return String.valueOf("SBl1Y8K9FcQbZMPwga2alTrb50jUh0jjrbTkHJpzkWak0od8ukQRZ62x2gWFr1MDPwqrKe7gfm16a1ofTk");
    }

    /**
     * Returns the same negative int on every call, independent of the slots.
     */
    public static int getDefaultCode() {
        return -1564309274;
    }
}
