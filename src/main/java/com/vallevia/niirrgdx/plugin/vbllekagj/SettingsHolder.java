/*
 * Keeps seventeen package-visible string fields, five of which have getters that return the raw
 * field, which is null until set. A static method logs one fixed debug entry.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.util.Log;

@SuppressWarnings("unused")
class SettingsHolder {



    String locale;
    String uploadUrl;
    String caption;
    String device;
    String workspace;
    String yearTag;
    String version;
    String worker;
    String owner;
    String level;
    String query;
    String key;
    String nickname;
    String gateway;
    String color;
    String primaryValue;
    String secondaryValue;



    /**
     * Static, so it logs through android.util.Log without any instance or field state.
     */
    public static void logClassName() {

        Log.d("Monihp", "zydjemw");

    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public String getWorkspace() {
        return workspace;
    }

    public String getWorker() {
        return worker;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
