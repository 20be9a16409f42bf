/*
 * Holds five endpoint strings that callers assign directly. Four of them have getters, and
 * displayLabel can only be read from within the package.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class ServerEndpoints {
    String baseUrl;
    String uploadPath;
    String endpointAlt;
    String hostName;
    String displayLabel;
    
    public String getBaseUrl() { return baseUrl; }
    public String getUploadPath() { return uploadPath; }
    public String getEndpointAlt() { return endpointAlt; }
    public String getHostName() { return hostName; }
}
