/*
 * Holds thirteen String fields, four of which have getters: url, token, version and status, each
 * null until set.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.util.Log;

class RequestRecord {
    String refresh;
    String header;
    String cookie;
    String token;
    String signature;
    String nonce;
    String cacheKey;

    String url;
    String session;
    String version;
    String channel;
    String status;
    String payload;

    /**
     * Both static log methods use the same tag with different fixed messages, so a tag filter
     * shows them together and only the message tells them apart.
     */
    public static void logFirstEntry() {
        Log.d("Fkis", "mdff");
    }

    public static void logSecondEntry() {
        Log.d("Fkis", "yjgitii");
    }

    public String getUrl() { return url; }

    public String getToken() { return token; }

    public String getVersion() { return version; }

    public String getStatus() { return status; }
}
