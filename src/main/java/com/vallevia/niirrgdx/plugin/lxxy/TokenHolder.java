/*
 * Holds seven package-private strings that start as null. Getters exist only for the first four,
 * so the fifth to seventh can be read only by direct field access.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.util.Log;

class TokenHolder {

    String firstToken;
    String secondToken;
    String thirdToken;
    String fourthToken;
    String fifthToken;
    String sixthToken;
    String seventhToken;

    public String getFirstToken() {
        return firstToken;
    }

    public String getSecondToken() {
        return secondToken;
    }

    public String getThirdToken() {
        return thirdToken;
    }

    public String getFourthToken() {
        return fourthToken;
    }

    public static void logTag() {
        Log.d("Ibjt", "siovlvr");
    }
}
