/*
 * Holds four package-private strings, exposes path and config through getters, and offers a static
 * method that returns one fixed string constant.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

public class ConfigHolder2 {
    String name;
    String path;
    String token;
    String config;

    public static String getEncodedKey(){
        String algorithm = "hpJwKUfaYtVHqc0eBrQizcOb3kifFwUyJLNKxH1De6iBNmQ3QC3rRVW1YURxqIWId3nsb12MQE5UtDreMU6s4ZBFzI2kG7VD7";
        return algorithm;
    }
    public String getPath() {
        return path;
    }

    public String getConfig() {
        return config;
    }
}
