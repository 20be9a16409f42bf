/*
 * Holds eleven package-private strings, such as host, port and token, that classes in this package
 * assign directly. Three getters read them back.
 */
package com.demo.app.plugin.main;

public class ServerSettings {


    String endpointUrl;
    String apiKey;
    String nickname;

    String host;
    String port;
    String token;
    String secret;

    String zoneName;
    String displayName;

    String label;
    String settings;


    /**
     * Returns label
     * @return label
     */
    public String getLabel() {
        return label;
    }

    /**
     * Returns display name
     * @return display name
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Returns null until a same-package class assigns settings.
     */
    public String getSettings() {
        return settings;
    }
}
