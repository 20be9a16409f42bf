/*
 * Six package-visible strings with three getters; WkasuknrActivity.onCreate fills all six fields
 * directly, then reads apiKey once.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class StringRecord {
    StringRecord(){}
    public String getApiKey() {return apiKey;}
    public String getToken() {return token;}
    public String getSignature() {return signature;}
    
String apiKey;
String signature;
String token;
String salt;
String nonce;
String secret;
}
