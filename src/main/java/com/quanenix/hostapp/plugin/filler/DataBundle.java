/*
 * Each call to load() writes one debug log line tagged DataBundle and loads nothing.
 */
package com.quanenix.hostapp.plugin.filler;

import android.util.Log;

class DataBundle {

    public void load() {
        Log.d("DataBundle", "load");
    }
}
