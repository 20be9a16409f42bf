/*
 * A plain holder of thirteen package-private string fields with no methods; each field stays null
 * until it is assigned.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class RecordHolder {
    String scope;
    String tag;
    String refCode;
    String locale;
    String timestamp;
    String channel;
    String sessionKey;
    String deviceId;
    String origin;
    String cookie;
    String signature;
    String payload;
    String nonce;
}
