/*
 * Package-private pair of token and salt. Only token has a getter, and a static method returns a
 * fixed literal.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class TokenRecord {
    String token;
    String salt;

    public String getToken() {
        return token;
    }

    public static String getFixedText() {
        return "DElLDAqUJ3aQYNqc0ToCMir6flcWzVR1";
    }
}
