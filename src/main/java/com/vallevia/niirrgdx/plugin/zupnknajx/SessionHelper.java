/*
 * Pairs package-private token and hint fields with static helpers: one logs a fixed debug message,
 * the other returns a constant label string.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

class SessionHelper {
    String token, hint;

    public static void logInit() {
        String tag = "Ssxjcygzmc";
        String msg = "ekfvapcyx";
        Log.d(tag, msg);
    }

    public static String getDefaultLabel() {
        return "UWnQbOZPysuMjjYZl5HHu6RHUcWsHQuVBVwxTs4LrU6k2lhISvY3lh3EBkH8Sdx12UPR8BcptsVE6ggijb278FA9zv";
    }

    /**
     * Returns null until same-package code assigns token.
     */
    public String getToken() { return token; }
}
