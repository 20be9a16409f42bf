/*
 * Seven string fields, plus a static method that returns the same fixed integer on every call.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class SettingsHolder {
    String tokenRaw;
    String clientId;
    String secondaryKey;
    String retryCount;
    String portNumber;
    String sessionKey;
    String labelText;

    public static int getVersionCode() {
        return 1218543755;
    }
}
