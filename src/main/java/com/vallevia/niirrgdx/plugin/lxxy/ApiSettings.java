/*
 * Holds one base URL string, returned unchanged and null until set.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class ApiSettings {
    String baseUrl;

    public String getBaseUrl() {
        return baseUrl;
    }
}
