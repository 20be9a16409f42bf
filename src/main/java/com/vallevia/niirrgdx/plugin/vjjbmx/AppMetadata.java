/*
 * Holds nine package-private string fields; only bundleId has a getter, which returns it
 * unchanged, null until set.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class AppMetadata {
    String bundleId;
    String salt;
    String author;
    String code;
    String summary;
    String publisher;
    String year;
    String language;
    String rating;

    public String getBundleId() {
        return bundleId;
    }
}
