/*
 * Ten token-related string fields with getters for four of them, plus static methods that return a
 * fixed string and log a fixed debug message. Nothing here issues, refreshes or validates tokens.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

class TokenStore {

    String issuer;
    String clientId;
    String prefix;
    String suffix;
    String tokenHint;
    String scope;
    String refreshToken;
    String audience;
    String secretLabel;
    /**
     * Returned by getToken exactly as assigned; null until a caller sets it.
     */
    String token;

    public static String getFixedText() {
        return "7kvB3rTs8eVSwU9GZT7yHnrqcC9mtCt2aUZz9rWxiGm5uxUWQw4F1Ug";
    }

    public static void logTokenStore() {
        Log.d("Oykn", "zmizkkb");
    }

    public String getPrefix() {
        return prefix;
    }

    public String getTokenHint() {
        return tokenHint;
    }

    public String getSecretLabel() {
        return secretLabel;
    }

    public String getToken() {
        return token;
    }
}
