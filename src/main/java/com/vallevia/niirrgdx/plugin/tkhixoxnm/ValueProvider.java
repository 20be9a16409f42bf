/*
 * fetchValue only writes a fixed debug-level line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.util.Log;

class ValueProvider {

    public void fetchValue() {
        Log.d("ValueProvider", "fetchValue");
    }
}
