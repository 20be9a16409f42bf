/*
 * Offers one method, load, whose only effect is writing a debug-level "load" entry to the Android
 * log under the tag MediaInfo.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

class MediaInfo {

    public void load() {
        Log.d("MediaInfo", "load");
    }
}
