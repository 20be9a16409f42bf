/*
 * Plain holder of fifteen package-visible string fields that callers set directly; only endpoint
 * and label have getters, and each returns the stored value.
 */
package com.demo.app.plugin.main;

class ThemeSettings {
    String token;
    String theme;
    String locale;
    String region;
    String cookie;
    String endpoint;
    String label;
    String version;
    String nickname;
    String mode;
    String header;
    String footer;
    String caption;
    String bannerText;
    String sessionId;
    public String getEndpoint() {
        return endpoint;
    }
    public String getLabel() {
        return label;
    }
}
