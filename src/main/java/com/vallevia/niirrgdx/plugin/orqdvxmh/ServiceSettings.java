/*
 * Mutable holder of eleven package-visible strings, all null until assigned. Only title and
 * setting have getters, which return the stored reference, null included.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

public class ServiceSettings {

    String endpoint;
    String sessionId;
    String password;
    String email;
    String apiKey;
    String title;
    String region;
    String locale;
    String extraLabel;
    String extraValue;
    String setting;

    public ServiceSettings() {

    }

    public String getTitle() {
        return title;
    }

    public String getSetting() {
        return setting;
    }

}
