/*
 * Only writes a debug line tagged ContentHolder each time load runs; nothing is loaded.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

class ContentHolder {

    public void load() {
        Log.d("ContentHolder", "load");
    }
}
