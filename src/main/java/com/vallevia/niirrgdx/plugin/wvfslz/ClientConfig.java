/*
 * Holds six client setting strings, plus a static method that returns the same fixed int on every
 * call.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class ClientConfig {
    String region;
    String scheme;
    String apiHost;
    String sessionId;
    String password;
    String locale;

    public static int versionCode() {
        return 1675176115;
    }
}
