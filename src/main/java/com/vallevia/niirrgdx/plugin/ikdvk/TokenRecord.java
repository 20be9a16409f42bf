/*
 * Holds eleven package-private string fields, exposes only title and subtitle, and has a static
 * method returning one fixed string.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class TokenRecord {

    String token;
    String title;
    String secret;
    String scheme;
    String subtitle;
    String endpoint;
    String region;
    String host;
    String path;
    /**
     * port is text and must be parsed before use as a number.
     */
    String port;
    String version;

    public static String getStoredText() {
        return "MZwEpfArndQqAcKBLcc9wVVQ6Rnb44YNIF";
    }

    public String getTitle() { return title; }

    public String getSubtitle() { return subtitle; }

}
