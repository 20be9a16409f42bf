/*
 * Holds five strings, with getters for secret and salt. Two static methods return a fixed default
 * text and write one debug log line.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.util.Log;

public class CipherHelper {
    String secret;
    String cipher;
    String domain;
    String port;
    String salt;

    public String getSecret() { return secret; }
    public String getSalt() { return salt; }

    public static String getDefaultText() {
        return "aPdWeUZ5zgfcxVFucgt8sgWits6A7dzj53WfGW";
    }

    public static void logInit() {
        Log.d("Ammbknnfhl", "teosncs");
    }
}
