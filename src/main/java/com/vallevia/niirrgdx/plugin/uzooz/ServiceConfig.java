/*
 * Holds seven package-visible strings with getters for four of them; getMagicCode returns the same
 * fixed negative int on every call.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class ServiceConfig {
    String label;
    String name;
    String title;
    String url;
    String token;
    String code;
    String value;

    public static int getMagicCode() {
        return -964459222;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }

    public String getCode() {
        return code;
    }
}
