/*
 * Package-private bag of connection-style string fields with no methods that read or write them;
 * two static methods each return a fixed string literal that does not depend on any instance
 * state.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class PayloadHolder {
    String userName;
    String password;

    String hostName;

    String bucket;

    String path;
    String query;
    String region;
    String version;

    String scheme;
    String port;
    String secret;
    String extraData;

    public static String primaryPayload() {
        return "FGOmC43RVfZGGsIrOsYHJRTaV2S2mu2FPQ1iyYRj9MZ61nZdtK3WkJpZxz";
    }

    public static String secondaryPayload() {
        return "C8mKu75gZE6E20jwFNFBBjGmM2Y7RELiyurgrdxvG62P1LEoSKIh9HPmDscom3kLUaO69d2xUhBAxtwV";
    }
}
