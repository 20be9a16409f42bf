/*
 * Holds fifteen string fields that are set from outside the class, four of which have getters.
 * NoticeActivity.loadSettings reads cachedKey and nonce from a fresh instance.
 */
package com.vallevia.niirrgdx.plugin;

import android.util.Log;

class SettingsStore {
    String title;
    String author;
    String summary;
    String token;
    String cachedKey;
    String path;
    String nonce;
    String host;
    String port;
    String scheme;
    String query;
    String fragment;
    String revision;
    String label;
    String origin;

    /**
     * Returns the same fixed string on every call. It is static and reads no field.
     */
    public static String getDefaultValue() {
        return "uMyZRARaGiB1Cx1wf4JPfkZZyyh0oENeRUE7Pz9zL4Dkk4cd";
    }

    /**
     * Writes one fixed debug line under a fixed tag.
     */
    public static void logStatus() {
        Log.d("Mhke", "uowt");
    }

    public String getToken() {
        return token;
    }

    public String getCachedKey() {
        return cachedKey;
    }

    public String getNonce() {
        return nonce;
    }

    public String getRevision() {
        return revision;
    }
}
