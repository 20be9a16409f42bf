/*
 * Groups ten null-initialized string fields; getters expose only the preview and icon URL values,
 * returned as stored.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class ConfigHolder {

    String token;
    String key;
    String code;
    String version;
    String label;
    String description;
    String name;
    String iconUrl;
    String previewUrl;
    String summary;

    public String getPreviewUrl() {
        return previewUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
