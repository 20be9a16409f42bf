/*
 * Fourteen record strings, timestamps and checksum fields included, all kept as plain text with no
 * accessors, so code in the package reads and writes them directly.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class RecordHolder2 {
    String signature;
    String recordKey;
    String payload;
    String version;
    String digest;
    String salt;
    String flags;
    String createdAt;
    String iv;
    String metadata;
    String expiresAt;
    String updatedAt;
    String owner;
    String checksum;
}
