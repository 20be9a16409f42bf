/*
 * Three string fields that start as null, plus two static methods returning fixed int literals,
 * one negative and one positive.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class ThresholdConstants {

    String thresholdAlpha;
    String thresholdBeta;
    String thresholdGamma;

    public static int getThresholdCodeA() {
        return -862605168;
    }

    public static int getThresholdCodeB() {
        return 1641353133;
    }
}
