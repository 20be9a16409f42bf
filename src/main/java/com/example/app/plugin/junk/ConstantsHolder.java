/*
 * Holds four string fields, three with getters, plus two static methods that return fixed ints; no
 * method here assigns the fields, so they stay null until set from outside.
 */
package com.example.app.plugin.junk;

class ConstantsHolder {
    String firstKey;
    String secondKey;
    String thirdKey;
    String fourthKey;

    public static int getPositiveCode() {
        return 1311327890;
    }

    public static int getNegativeCode() {
        return -740672039;
    }

    public String getFirstKey() {
        return firstKey;
    }

    public String getSecondKey() {
        return secondKey;
    }

    public String getFourthKey() {
        return fourthKey;
    }

}
