/*
 * loadModel only writes a fixed debug-level line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.util.Log;

class ModelSource {

    public void loadModel() {
        Log.d("ModelSource", "loadModel");
    }
}
