/*
 * Holds two package-private strings, null until set, returned by getSubtitle and getTitle.
 */
package com.quanenix.app.plugin.screens;

class ConfigPayload {
    String subtitle;
    String title;

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }
}
