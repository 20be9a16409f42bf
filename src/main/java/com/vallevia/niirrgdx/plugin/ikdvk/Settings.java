/*
 * Bundles twelve package-private string fields and no methods, so code in this package reads and
 * sets them directly.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class Settings {
    String apiKey;
    String version;
    String timezone;
    String region;
    String label;
    String note;
    String locale;
    String userId;
    String endpoint;
    String secret;

    String sessionId;
    String hostName;



    }
