/*
 * Holds twelve package-private String fields with five getters that return format, description,
 * section, clientId and clientSecret unchanged. The static getFixedText returns a literal and
 * reads no instance state.
 */
package com.vallevia.niirrgdx.plugin.dier;

class SettingsStore2 {

    /**
     * TokenStore has a static method with the same name that returns a different literal, so
     * callers must qualify the call with the class name.
     */
    public static String getFixedText() {
        return "QSRxyaIPvQLMWrSwarAIDt6hTBL5JPZceaoE";
    }

    String category;
    String section;
    String label;
    String format;
    String version;
    String author;
    String description;
    String tagline;
    String license;
    String clientId;
    String clientSecret;
    String apiKey;

    public String getFormat() {
        return format;
    }

    public String getDescription() {
        return description;
    }

    public String getSection() {
        return section;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }
}
