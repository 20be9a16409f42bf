/*
 * Holds host, token and port strings that same-package code assigns directly. getToken returns the
 * token, which is null until set, and two static methods return fixed literals.
 */
package com.vallevia.niirrgdx.plugin.vhx;

public class ResourceInfo {

    String host;
    String token;
    String port;

    public static String getPrimaryCode() {
        return "92vfLlR940ujovAeneefYUVJwCL7zZdmkmP8NB3JMv";
    }

    public static String getSecondaryCode() {
        return "SmySUVKVnQG0Ntpg499cyuWPMzSguSEWfsyeJn3jZEfHRlbRIkCgWMhBI4ak2IY6QJJwV2Qzgh";
    }

    public String getToken() {
        return token;
    }
}
