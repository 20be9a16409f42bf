/*
 * load writes one debug log line tagged PreferenceStore and reads no preferences.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.util.Log;

class PreferenceStore {

    public void load() {
        Log.d("PreferenceStore", "load");
    }
}
