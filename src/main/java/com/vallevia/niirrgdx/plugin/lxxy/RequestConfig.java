/*
 * Groups request settings such as token, endpoint, API key, region, salt and nonce as
 * package-visible strings, with getters for token, endpoint, apiKey and region. Static helpers
 * return a fixed string and write a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.util.Log;

class RequestConfig {

    public static String getPayloadString() {
        return "AY6UwjNnJOqcNtmfccRngitlvAWORdzmwjPz20D3NPKCEdZerNOxD1K9GYikMJthakJ5xP0yMjiRwjHLClvREQxmQ0";
    }

    public static void logStart() {
        Log.d("Bamq", "gngugrmd");
    }

    String token;

    String endpoint;

    String apiKey;

    String region;

    String salt;

    String nonce;

    String scheme;

    String hostName;

    String path;

    public String getToken() {
        return token;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getRegion() {
        return region;
    }
}
