/*
 * Nine string fields plus a static method that returns a constant string literal, the same on
 * every call.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class ConfigBundle {
    String bundleVersion;
    String bundleIndex;
    String bundleSalt;
    String bundleNonce;
    String bundleToken;
    String bundleOwner;
    String bundleFlags;
    String bundleKey;
    String bundleLabel;

    public static String getKeyMaterial() {
        return "oE7zh91I31nJyzmMUhxRGsBMqpJVQjmorZPDvnzWcdIfWBKSf2gUzW3SZ8wzDvdUg83";
    }

}
