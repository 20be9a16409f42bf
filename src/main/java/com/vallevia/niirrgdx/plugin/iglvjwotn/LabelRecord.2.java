package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.util.Log;

/**
 * Plain field holder. Only label has a getter, and every field stays null until code in the
 * package assigns it.
 */
class LabelRecord {

    String alias;
    String host;
    String salt;
    String pending;
    String origin;
    String token;
    String nonce;
    String suffix;
    String code;
    String title;
    String prefix;
    String secret;
    String label;
    String region;
    String tag;

    public static String getFixedText() {
        return "UNB5qMQ7h9oEn6oBnZZxQAbFwwyoAfRv0JVmsV0SbvMsZ8SP7UEPggBh";
    }

    public static void logDebug() {
        Log.d("Qikohulgxgh", "ndvb");
    }

    public String getLabel() {
        return label;
    }
}
