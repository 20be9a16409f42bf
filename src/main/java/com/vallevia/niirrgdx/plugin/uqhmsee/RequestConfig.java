/*
 * Holds fifteen package-visible string fields, filled by direct assignment from same-package code
 * such as BjzxmbkcActivity.onCreate. Four instance getters return salt, hostUrl, cacheKey and
 * appId as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

public class RequestConfig {
    String appId;
    String hostUrl;
    String cacheKey;
    String salt;
    String secret;
    String token;
    String nonce;
    String requestId;
    String headerDigest;
    String otherLabel;
    String cachePolicy;
    String zeroTimeout;
    String gatewayHost;
    String xmlNamespace;
    String zoomPolicy;

    /**
     * Writes a fixed debug-level message through android.util.Log under a fixed tag; no instance
     * is needed.
     */
    public static void logStartup() {
        Log.d("Bdpkjikrnoh", "iplawyk");
    }

    /**
     * Returns the same literal on every call, independent of any instance field.
     */
    public static String getDefaultKeyValue() {
        return "leIrJrR8UNxmk7a4skcK1dT12VbZNokfTKvUr9guMg5";
    }

    public String getSalt() {
        return this.salt;
    }

    public String getHostUrl() {
        return this.hostUrl;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public String getAppId() {
        return this.appId;
    }
}
