/*
 * Holds eleven package-private String fields and no methods, so every value, numeric-sounding ones
 * included, is text and stays null until set.
 */
package com.example.app.plugin.junk;

public class AppSettings {
    String notifyEnabled;
    String soundEnabled;
    String vibrateEnabled;
    String autoSave;
    String themeName;
    String language;
    String serverUrl;
    String timeoutMs;
    String fontSize;
    String retryCount;
    String cacheLimit;
}
