/*
 * Holds a message payload along with signature, checksum, timestamp and nonce. Three getters
 * return payload, checksum and signature as stored, and no check is made here.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class MessageRecord {
    String payload;
    String signature;
    String timestamp;

    public String getPayload() {
        return payload;
    }

    public String getChecksum() {
        return checksum;
    }

    public String getSignature() {
        return signature;
    }

    String checksum;

    /**
     * Static, so it returns a constant without needing an instance.
     */
    public static String getFixedText() {
        return "CJ8snJTlS593E7Oqh9AKZLVJ3yifZpgE";
    }

    String nonce;
}
