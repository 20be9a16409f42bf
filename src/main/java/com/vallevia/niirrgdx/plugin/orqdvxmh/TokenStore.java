/*
 * Four string fields with a getter for secret only, and a static method that returns a fixed
 * literal.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class TokenStore {
    String hash;
    String checksum;
    String tag;
    String secret;

    public static String storedText() {
        return "6GavZTVUGN8hsifZ";
    }

    public String getSecret() {
        return secret;
    }

}
