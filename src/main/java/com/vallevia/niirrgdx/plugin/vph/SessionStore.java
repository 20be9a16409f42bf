/*
 * Package-private holder of ten string fields, with two static methods that return fixed literal
 * strings, and getters for host and region that stay null until set within this package.
 */
package com.vallevia.niirrgdx.plugin.vph;

class SessionStore {
    String scope;
    String host;
    String path;
    String version;
    String region;
    String alias;
    String salt;
    String cookie;
    String checksum;
    String digest;

    public static String getSessionSecret() {
        return "8C2lq6NdduV7z5ioE9twm1I76ozmBlrOvAqyFBCvvyz0oYCRaSVY3olHcdgrx9zwk7gPJEQDkWo6CHEN4";
    }

    public static String getSignature() {
        return "D3YmeRuSRvc9QbALCv8a6Al3BRCmargHEw9MvWgf4ForCdHZmarVH1BFTxKS";
    }

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }
}
