/*
 * Holds thirteen package-visible String fields and two static methods. The static methods return
 * fixed constants and read no instance state, so they can be called without an object.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class ResourceHolder {

    String host;
    String port;
    String path;
    String fragment;
    String timezone;
    String token;
    String endpoint;
    String apiKey;
    String locale;
    String password;
    String scheme;
    String channel;
    String timeout;


    public static String defaultPayload() {
        return "IOoffCpJCPZPvBMfLZAIW0r285PavnC4tcuRwnPa4SbJBUtoTP9r4J3HP2kiPZ83Sq1R8GTHwHKES5x4zDs";
    }

    /**
     * Returns the same negative int constant on every call.
     */
    public static int defaultFlags() {
        return -1672421213;
    }
}
