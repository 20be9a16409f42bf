/*
 * Groups thirteen package-private String fields and declares no methods, so classes in this
 * package access them directly.
 */
package com.vallevia.niirrgdx.plugin.dier;

class ItemConfig {
    String identifier;
    String secret;
    String label;
    String endpoint;
    String payload;
    String region;
    String digest;
    String reference;
    String checksum;
    String code;
    String buffer;
    String marker;
    String note;
}
