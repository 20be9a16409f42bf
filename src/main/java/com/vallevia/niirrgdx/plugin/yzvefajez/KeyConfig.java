/*
 * Holds ten string fields, four of them read back through getters, plus two static methods that
 * each return a fixed string. No value is checked or derived here, so each getter returns exactly
 * what was assigned, which is null if nothing was.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class KeyConfig {
    String bagValue;
    String version;
    String category;
    String serviceName;
    String displayName;
    String groupName;
    String tag;
    String endpoint;
    String zone;
    String key;

    /**
     * Returns the same literal on every call, independent of any instance field.
     */
    public static String defaultKeyMaterial() {
        return "gfB90SIICbLEhg0I9jFZY4ZKJ6gFkGdFSn2gWqPnOLMF3UayZsSDoQC126edfjtuT";
    }

    public static String defaultSalt() {
        return "PZRg1VRi99i";
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public String getZone() {
        return this.zone;
    }

    public String getKey() {
        return key;
    }
}
