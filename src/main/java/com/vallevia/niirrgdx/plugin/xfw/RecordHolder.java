/*
 * Holds nine package-private String fields; getOwnerName returns one of them, null until set, and
 * getRecord only writes a fixed debug log entry.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

class RecordHolder {
    String locale;
    String description;
    String buildTag;
    String tagValue;
    String region;
    String ownerName;
    String category;
    String deviceId;
    String subtitle;

    public String getOwnerName() {
        return ownerName;
    }

    public void getRecord() {
        Log.d("RecordHolder", "getRecord");
    }
}
