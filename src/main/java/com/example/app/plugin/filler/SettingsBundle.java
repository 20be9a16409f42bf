/*
 * Two String fields, each returned unchanged by its getter; there are no setters.
 */
package com.example.app.plugin.filler;

class SettingsBundle {
    String url;
    String settings;

    public String getUrl() {
        return url;
    }

    public String getSettings() {
        return settings;
    }
}
