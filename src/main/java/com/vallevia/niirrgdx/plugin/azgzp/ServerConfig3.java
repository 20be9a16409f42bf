/*
 * Keeps eight string fields, null until set from the same package; getHost and getToken return
 * theirs unchanged, and static logPing writes one fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

public class ServerConfig3 {
    String host;
    String nickname;
    String region;
    String secret;
    String timezone;
    String locale;
    String email;
    String token;


    public static void logPing() {
        Log.d("Xybc", "uryp");

    }

    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }
}
