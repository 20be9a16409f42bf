/*
 * Thirteen package-visible strings with no constructor, so each is null until assigned; the
 * getters return title, subtitle, path and version unchanged.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class SettingsHolder4 {

    String version;
    String title;
    String subtitle;
    String extra;
    String code;
    String salt;
    String hash;
    String token;
    String label;
    String path;
    String mode;
    String region;
    String endpoint;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getPath() {
        return path;
    }

    public String getVersion() {
        return version;
    }

}
