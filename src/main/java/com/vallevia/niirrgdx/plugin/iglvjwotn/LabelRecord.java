/*
 * Holds string fields for a label entry, with a getter only for label, plus static methods that
 * return fixed texts and one that writes a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.util.Log;

class LabelRecord {
    String token;
    String label;
    String secret;

    public static String getDefaultLabel() {
        return "I791hUsidg7wd";
    }

    public static String getDefaultDescription() {
        return "fwPgiqtC0eDKfp1IPB7oWcUsoiW5t7T2asJV5K5RsNuaW4NIpwSdiBxQozbLDEc3nVUgaBZ1aWW01k2MytZ";
    }

    /**
     * These fields come after the static methods, but they are ordinary instance fields like
     * token, label and secret, and all stay null until assigned.
     */
    String alias;
    String host;
    String salt;
    String pending;
    String origin;
    String nonce;
    String suffix;
    String code;
    String title;
    String prefix;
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
