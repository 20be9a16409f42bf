/*
 * Bundles tenant, URL and key settings as package-visible strings. Two static methods return fixed
 * literals, and two getters expose the base and CDN URLs.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ConfigData {
    String tenantId;
    String baseUrl;
    String signingKey;
    String configKey;
    String cdnUrl;
    String appToken;

    public static int configCode() {
        return -864228580;
    }

    public static String defaultEndpoint() {
        return "LRZVCgtp1Mbg59xkJaIMExWLBAtD3rYu8TBRSnOh8R5vfDQZJB1ZRWUBomaZZFts9GnOWHDO9zxjkj4P3N2AwMIWnypoQbJbGC";
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getCdnUrl() {
        return cdnUrl;
    }
}
