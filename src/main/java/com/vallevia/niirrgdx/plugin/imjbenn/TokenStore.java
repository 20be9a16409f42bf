/*
 * Holds three token strings with a refresh-token getter, plus static methods that return a fixed
 * text and write a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

public class TokenStore {
    String accessToken;
    String secret;
    String refreshToken;

    public static String getConstantText() {
        return "3wheQPWgMUkFcrKbnJLm9SovPrqwW8TLiai2PRl9i6RWg56094mWdis4CmzPHr";
    }

    public static void logDebug() { Log.d("Kobxzskf", "ubqiwgfti"); }

    public String getRefreshToken() {
        return refreshToken;
    }

}
