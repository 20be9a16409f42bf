/*
 * Groups thirteen package-visible string fields of content metadata and exposes three of them
 * through getters. Two static methods each return a fixed string literal. Every field stays null
 * until code in the same package assigns it.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class ConfigStore2 {

    String title;
    String url;
    String date;
    String category;
    String subtitle;
    String note;
    String region;
    String language;
    String tag;
    String author;
    String summary;
    String version;
    String setting;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static String defaultKeyA() {
        return "RdbCmyDz89kJmslOOz0nVNY9a7k8JSt0oFLkljr2xcdcrGtffItgal0izsK1ODAbLDN";
    }

    public static String defaultKeyB() {
        return "Bw23EABFLhQJNHJVKuxfNH17EzvHtH0gaSq2WN1xmAoi7w7fAyUjeCpJR8fN8sByUWt";
    }

    public String getSetting() {
        return setting;
    }

}
