/*
 * Nine package-visible string fields, with getters for email and region only, and a static
 * getToken that returns one constant literal and reads no field.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class ConnectionSettings {
    String username;
    String email;
    String password;
    String region;
    String host;
    String port;
    String path;
    String scheme;
    String timeout;

    public static String getToken() {
        return "VnL6evCU5D0bZIDr75LkpVkv4kZPZZFk0Dv3Vxr4waLvP3W9D3k5";
    }

    public String getEmail() {
        return email;
    }

    public String getRegion() {
        return region;
    }
}
