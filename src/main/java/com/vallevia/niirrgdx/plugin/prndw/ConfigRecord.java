/*
 * Package-private holder of fourteen configuration strings with no setters, so only code in this
 * package can set them; just title and port have getters.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class ConfigRecord {

    String title;
    String timeout;
    String baseUrl;
    String host;
    String port;
    String scheme;
    String version;
    String locale;
    String region;
    String zone;
    String zoneName;
    String authToken;
    String cacheKey;
    String summary;

    public String getTitle() {return title;}
    public String getPort() {return port;}
}
