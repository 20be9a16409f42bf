/*
 * Eight string fields with one getter, plus two static members that need no instance. One writes a
 * fixed debug log line, and the other returns the same literal on each call.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

class MessageHelper {
    String checkpointKey;
    String otherLabel;
    String itemDomain;
    String zeroTimeout;
    String gatewayHost;
    String headerDigest;
    String zoomPolicy;
    String xmlNamespace;

    public static void logTrace() {
        Log.d("Wabrvolmo", "fjjbzxov");
    }

    public static String defaultPhrase() {
        return "OyywWVZLQj7D4qras";
    }

    public String getItemDomain() {
        return itemDomain;
    }
}
