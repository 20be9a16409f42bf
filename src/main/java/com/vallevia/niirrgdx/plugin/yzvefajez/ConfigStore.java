/*
 * Holds connection and key strings in package-private fields that other code in this package
 * assigns directly; the instance getters return them as stored, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class ConfigStore {
    String baseUrl;
    String clientId;
    String authToken;
    String sessionId;
    String cacheKey;

    String keyAlpha;
    String keyBeta;
    String keyGamma;
    String keyDelta;
    String keyEpsilon;
    String keyZeta;
    String keyEta;
    String keyTheta;
    String snapshot;

    // getters
    public String getBaseUrl() {
        return baseUrl;
    }

    public String getClientId() {
        return clientId;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Static, so it needs no instance; each call returns the same interned string literal.
     */
    public static String getDefaultKey() {
        return "OrhZjWP3P31FiJNbZL1";
    }

    public String getSnapshot() {
        return snapshot;
    }
}
