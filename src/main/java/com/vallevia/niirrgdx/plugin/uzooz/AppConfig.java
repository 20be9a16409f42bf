/*
 * Holds six string fields that callers set directly; only the access key has a getter.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class AppConfig {
    String contentTag;
    String accessKey;
    String cipherText;
    String regionCode;
    String bootId;
    String sessionSalt;

    public String getAccessKey() {
        return accessKey;
    }
}
