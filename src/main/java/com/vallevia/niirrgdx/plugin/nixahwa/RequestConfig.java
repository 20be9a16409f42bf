/*
 * Holds two strings that ButtonPairActivity sets directly, plus a static getter returning a fixed
 * integer.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

public class RequestConfig {
    String apiKey;
    String baseUrl;

    public static int getRetryLimit(){
        int reader = -548862235;
        return reader;
    }
}
