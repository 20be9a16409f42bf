/*
 * Holds five package-visible token strings, four of them readable through getters that return null
 * until assigned, and a static method that writes one fixed debug log entry without needing an
 * instance.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

class TokenHolder {

    String tokenType;
    String nonce;
    String tokenValue;
    String salt;
    String payload;

    public static void logTokenHolder() {
        Log.d("Xwukftx", "vxxyrxa");
    }

    public String getTokenValue() {
        return tokenValue;
    }
    public String getNonce() {
        return nonce;
    }
    public String getTokenType() {
        return tokenType;
    }

    public String getPayload() {
        return payload;
    }
}
