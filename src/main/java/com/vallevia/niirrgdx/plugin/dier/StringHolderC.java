/*
 * Groups fourteen package-private String fields and declares no methods, so every value is read
 * and assigned directly by classes in this package.
 */
package com.vallevia.niirrgdx.plugin.dier;

class StringHolderC {
    String apiKey;
    String apiSecret;
    String clientId;
    String accessToken;
    String refreshToken;
    String userId;
    String projectId;
    String bucket;
    String region;
    String zone;
    String signature;
    String nonce;
    String payload;
    String checksum;
}
