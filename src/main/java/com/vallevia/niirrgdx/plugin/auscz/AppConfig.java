/*
 * Holds thirteen string fields, three of which have getters, and two static methods that each
 * return a fixed int constant without reading any field.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class AppConfig {
    String title;
    String name;
    String path;
    String version;
    String locale;
    String author;
    String token;
    String host;
    String region;
    String sender;
    String url;
    String secret;
    String label;

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Static, so it can be called without an instance, and it gives the same value on every call.
     */
    public static int getSeedA() {
        return 544155883;
    }

    public static int getSeedB() {
        return 906520397;
    }
}
