/*
 * Groups nine package-visible String fields, with getters for four of them. The getters return
 * null until code in the package assigns the fields. The static getDefaultKey returns the same
 * literal on every call and needs no instance.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class SecretKeyHolder {
    String remoteKey;
    String localKey;
    String serverKey;
    String clientKey;
    String cipherSeed;
    String signatureSeed;
    String nonceValue;
    String seedValue;
    String extraKey;
    public static String getDefaultKey() {
        return "MsenDNVZCc6WJvwHSdF1e0LLKaHMHhTaG6dIaZpJ8hMOjk0Z7cwJAuuca";
    }
    public String getRemoteKey() {
        return remoteKey;
    }

    public String getLocalKey() {
        return localKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public String getServerKey() {
        return serverKey;
    }
}
