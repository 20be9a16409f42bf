/*
 * load and refresh each only write one debug log line tagged ItemLoader2.
 */
package com.company.app.plugin.filler;

import android.util.Log;

class ItemLoader2 {

    public void load() {
        Log.d("ItemLoader2", "load");
    }

    public void refresh() {
        Log.d("ItemLoader2", "refresh");
    }
}
