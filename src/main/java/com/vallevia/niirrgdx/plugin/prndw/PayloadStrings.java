/*
 * Holds thirteen string fields, and TwelveButtonActivity fills all of them with fixed literals on
 * a local instance in its onCreate. Only payloadNu has a getter, and getPayloadString returns a
 * constant without needing an instance.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class PayloadStrings {

    String payloadAlpha;
    String payloadBeta;
    String payloadGamma;
    String payloadDelta;
    String payloadEpsilon;
    String payloadZeta;
    String payloadEta;
    String payloadTheta;
    String payloadIota;
    String payloadKappa;
    String payloadOmicron;
    String payloadMu;
    String payloadNu;

    public static String getPayloadString() {
        return "RquH9nDwZZQ4jz3gNuVsKo49oe5LcUgR4AF7B0YMfwuSHcAQu7VMv38k3mDnx6MZRlfTlDFkMFiBcVLbfsl7F2jonGVZgc";
    }

    public String getPayloadNu() {
        return payloadNu;
    }
}
