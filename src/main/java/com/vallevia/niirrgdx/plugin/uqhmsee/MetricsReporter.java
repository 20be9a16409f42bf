/*
 * Holds one string, returned unchanged by its getter, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class MetricsReporter {
    String token;

    public String getToken() {
        return token;
    }
}
