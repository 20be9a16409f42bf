/*
 * Holds sixteen configuration strings, six readable through getters, plus static methods returning
 * a fixed string and a fixed int. No method reads or changes another member, so every field stays
 * null until code in the package assigns it.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

public class SettingsStore {
    String serverHost;
    String apiVersion;
    String userToken;
    String cacheKey;

    public static String constantText() {
        return "mt6e6GMgBHh9IS5IRKEI6agmNqwn36ifwbIdhIxZWkjREbAUofUPVJgHvJAMisa5E3iOsx3bDGP68cPciwiphUcBlmfONZ";
    }

    /**
     * Stored as a string, so any numeric use must parse it first.
     */
    String timeout;
    String regionCode;
    String localeTag;
    String sourceUrl;
    String sessionCode;
    String deviceKey;

    /**
     * Reads title, which is declared just below; Java does not care about field order here.
     */
    public String getTitle() {
        return title;
    }

    String title;

    public String getLabel() {
        return label;
    }

    String label;

    /**
     * Returns the same negative int literal on every call.
     */
    public static int magicNumber() {
        return -27611475;
    }

    String backupPath;
    String cookieValue;
    String theme;
    String language;

    public String getSessionCode() {
        return sessionCode;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getTheme() {
        return theme;
    }

    public String getLanguage() {
        return language;
    }
}
