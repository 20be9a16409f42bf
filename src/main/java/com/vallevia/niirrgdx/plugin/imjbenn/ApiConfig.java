/*
 * Holds five string fields that package code assigns directly. Only the token has a getter, and
 * the two static methods return fixed constants.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class ApiConfig {
    String apiToken;
    String secretKey;
    String userAgent;
    String proxyHost;
    String regionValue;
    
    public String getApiToken() { return apiToken; }
    public static String getDefaultKey() { return "T8h6GcY80Y2cN3BPMrL9mIKfbAkjsFaHaS7k3NgjuLhvUpGVBUFV06VBABm8fFj1BCV6uKe8N"; }
    public static int getRevisionNumber() { return 1826887779; }
}
