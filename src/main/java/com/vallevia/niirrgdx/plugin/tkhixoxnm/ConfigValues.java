/*
 * Wraps one String field; getAccessToken returns it unchanged, or null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class ConfigValues {
    String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
