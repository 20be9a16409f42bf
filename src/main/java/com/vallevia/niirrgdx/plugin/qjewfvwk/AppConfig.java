/*
 * Plain holder of twelve package-private string fields, all null until assigned, plus a static
 * method that returns one fixed version code.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class AppConfig {
    String title;
    String version;
    String category;
    String url;
    String footer;
    String body;
    String header;
    String signature;
    String tag;
    String author;
    String subtitle;
    String note;

    public static int getVersionCode() {
        return 108366974;
    }
}
