/*
 * Holds seven package-visible String fields, with getters for four of them, plus two static
 * helpers: one logs a fixed debug message and the other returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.util.Log;

class DataRecord {
    String secret;
    String alias;
    String payload;
    String serial;
    String locale;
    String buffer;
    String tokenKey;

    public static void logMarker() {
        Log.d("Lgutmyfsbv", "axa");
    }

    /**
     * Returns the same literal on every call and depends on no field or argument.
     */
    public static int fixedCode() {
        return 3213218;
    }

    public String getAlias() {
        return alias;
    }

    public String getSecret() {
        return secret;
    }

    public String getLocale() {
        return locale;
    }

    public String getSerial() {
        return serial;
    }
}
