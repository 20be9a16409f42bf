/*
 * Declares thirteen package-visible string fields with no accessors, plus two static methods that
 * each return a fixed literal string.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class ConstantRecords {
    String gammaKey;
    String zetaKey;
    String alphaKey;
    String etaKey;
    String betaKey;
    String nuKey;
    String epsilonKey;
    String lambdaKey;
    String muKey;
    String thetaKey;
    String deltaKey;
    String kappaKey;
    String iotaKey;

    /**
     * Static, so callers need no instance, and the returned literal is the same on every call.
     */
    public static String alphaConstant() {
        return "LRghj8TkRwiHEQanVGsZhSC7OumNWWRfLx4";
    }

    public static String betaConstant() {
        return "Td0QmJJ0EvM3ckSAw9xjUHZPF0a";
    }

}
