/*
 * Keeps five package-private string fields, with static helpers that log one fixed debug line and
 * return a constant integer.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

public class SettingsHolder4 {
    String fragment;
    String query;
    String path;
    String host;
    String scheme;

    public static void logStatus() {
        Log.d("Ywrbh", "liwqhs");
    }

    public static int getRevision() {
        return -954613259;
    }
}
