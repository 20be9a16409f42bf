/*
 * Holds session and nonce strings. getRetryLimit returns a fixed positive int constant.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class TokenRecord {

    String session;

    String nonce;

    public static int getRetryLimit() {
        return 1078975276;
    }

    public String getSession() {
        return session;
    }
}
