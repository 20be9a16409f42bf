package com.vallevia.niirrgdx.plugin.vph;

/**
 * Eight string fields set by package code; only endpoint can be read back, and it is null until
 * something assigns it.
 */
public class SessionData {
    String account;
    String domain;
    String level;
    String flag;
    String city;
    String endpoint;
    String size;
    String label;

    public String getEndpoint() {
        return endpoint;
    }
}
