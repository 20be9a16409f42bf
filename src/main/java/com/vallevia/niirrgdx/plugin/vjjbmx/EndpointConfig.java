/*
 * Package-private bag of connection-related strings with no setters; ThreeButtonActivity fills
 * every field directly and reads endpoint, token and apiKey back through getters.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class EndpointConfig {
    String endpoint;
    String token;
    String apiKey;
    String region;
    String secret;
    String timeout;
    String locale;
    String extra;

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
