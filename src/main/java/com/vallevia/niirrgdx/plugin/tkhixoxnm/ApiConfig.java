/*
 * Holds eleven package-visible string settings that any code in this package can assign directly,
 * and exposes four of them through public getters that return the stored value unchanged.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class ApiConfig {
    String apiKey;
    String sessionSecret;
    String sessionToken;
    String clientSecret;
    String region;
    String bucketName;
    String projectId;
    String serviceHost;
    String callbackUrl;
    String appVersion;
    String deviceId;

    public String getClientSecret() {
        return clientSecret;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
