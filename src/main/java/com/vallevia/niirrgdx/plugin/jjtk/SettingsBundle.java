/*
 * Holds eleven package-level string fields and exposes only title and url through getters that
 * return them unchanged.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class SettingsBundle {
    String userName; String version; String url; String host;
    String title; String payload; String label; String token; String owner; String region; String password;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
