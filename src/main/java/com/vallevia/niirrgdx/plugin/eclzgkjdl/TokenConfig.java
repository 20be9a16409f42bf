/*
 * Two string fields; static methods return a fixed token literal and a fixed int, while getToken
 * returns the field, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

public class TokenConfig {
    String token;
    String label;

    public static String getDefaultToken() {
        return "RDUNouQqeNRm4BO6tvGkUMgfKITOLasNMlIp6OVEwRsrvooWRwlRhi";
    }

    public static int getRetryLimit() {
        return 830129841;
    }

    public String getToken() {
        return token;
    }
}
