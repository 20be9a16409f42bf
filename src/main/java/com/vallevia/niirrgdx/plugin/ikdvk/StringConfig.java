/*
 * Plain holder of seven string fields, read back through getToken, plus a static getter for a
 * fixed integer.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class StringConfig {

    String token;
    String label;
    String key;
    String checksum;
    String salt;
    String prefix;
    String secret;

    public static int getMagicCode() {
        return -2130771385;
    }

    public String getToken() {
        return token;
    }
}
