/*
 * Holds five string fields without accessors, plus two static methods: one writes a fixed debug
 * log line, and the other returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.util.Log;

class TokenHolder {
    String text1;
    String text2;
    String token;
    String secret;
    String key;

    public static void logToken() {
        Log.d("Mhue", "ald");
    }

    public static String getTokenText() {
        return "Zr2iIMiv1UHeZfRoe1McuyWLL098nTBStG1YMlQA5eJSatZkPhUUtNFjxgJ0PbZQDmZIdT5E0pnbjayGSTH6JxueKpjjW1vk";
    }
}
