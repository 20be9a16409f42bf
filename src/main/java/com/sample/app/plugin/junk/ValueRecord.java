package com.sample.app.plugin.junk;

public class ValueRecord {
    String firstValue;
    /**
     * Always returns the same fixed constant, independent of any field.
     */
    public static int getVersionCode() {
        return 145012445;
    }
    String secondValue;
    String sixthValue;
    String seventhValue;
    String fourthValue;
    String thirdValue;
    String fifthValue;
}
