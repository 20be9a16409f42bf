/*
 * Holds fifteen package-visible string fields, four of which have getters, plus a static method
 * that returns one fixed string.
 */
package com.vallevia.niirrgdx.plugin;

public class AppConfig2 {
    /**
     * None of the fields has an initializer, so each one stays null until code in this package
     * assigns it.
     */
    String iconName;
    String sessionToken;
    String timeout;
    String region;
    String version;
    String colorHex;
    String altName;
    String subtitle;
    String endpointUrl;
    String locale;
    String hostName;
    String title;
    String summary;
    String pathPrefix;
    String label;
    /**
     * Static and reads no fields, so it returns the same literal on every call.
     */
    public static String getDefaultString() {
        return "FkOwcanNyMVTvaWhfWCBEJolUElIldBQUD3IWIQdENJmCM4pqaBZOCt7FEFaZAdSh8bGZ0hPfbKbs";
    }

    public String getColorHex() {
        return colorHex;
    }

    public String getLocale() {
        return locale;
    }

    public String getTitle() {
        return title;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }
}
