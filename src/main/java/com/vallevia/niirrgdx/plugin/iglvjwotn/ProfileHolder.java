/*
 * Public holder of twenty package-private string fields that start as null. A static method
 * returns the same fixed integer on each call, and the only instance getter exposes profile4.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

public class ProfileHolder {

    String profile1;
    String profile2;
    String profile3;
    String profile4;
    String profile5;
    String profile6;
    String profile7;
    String profile8;
    String profile9;
    String profile10;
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

    public static int getProfileCode() {
        return 956413728;
    }

    public String getProfile4() {
        return profile4;
    }
}
