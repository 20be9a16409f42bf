/*
 * Six string fields plus two static helpers: getCodeValue returns a fixed negative int, and
 * logStatus writes one debug line.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.util.Log;

public class StringHolder {

    String region;
    String code;
    String label;
    String domain;
    String nickname;
    String token;

    public static int getCodeValue() {
        return -1092577874;
    }

    public static void logStatus() {
        Log.d("Vytm", "kewj");
    }
}
