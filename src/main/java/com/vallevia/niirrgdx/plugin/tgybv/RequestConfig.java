/*
 * Wraps one String field; getRequestToken returns it unchanged, or null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class RequestConfig {
    String requestToken;

    public String getRequestToken() {
        return requestToken;
    }
}
