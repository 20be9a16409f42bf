/*
 * Holds two strings, each exposed through a getter that returns it unchanged.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class UserProfile {
    String apiKey;
    String userPhone;

    public String getApiKey() {
        return apiKey;
    }

    public String getUserPhone() {
        return userPhone;
    }
}
