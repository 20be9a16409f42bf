/*
 * Holds twelve strings but has getters only for valueG and firstText. Its two static methods each
 * return a fixed constant.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

public class TextRecord {

    String valueG;

    String valueF;

    String valueE;

    String valueA;

    String valueB;

    String valueC;

    String valueD;
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;

    /**
     * Returns the same constant on every call; it reads no field and needs no instance.
     */
    public static int getMaxRetries() {
        int maxRetries = 1121463813;
        return maxRetries;
    }

    /**
     * Returns a fixed negative constant, the same on every call, with no instance needed.
     */
    public static int getTimeout() {
        int timeout = -1757759035;
        return timeout;
    }

    public String getValueG() {
        String valueG = this.valueG;
        return valueG;
    }

    public String getFirstText() {
        return firstText;
    }

}
