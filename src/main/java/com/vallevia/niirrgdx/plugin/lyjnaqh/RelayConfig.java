/*
 * Groups twelve descriptive strings, timestamp and version included as text, with no methods or
 * parsing.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class RelayConfig {
    String status;
    String description;
    String category;
    String version;
    String summary;
    String url;
    String language;
    String source;
    String timestamp;
    String format;
    String genre;
    String region;
}
