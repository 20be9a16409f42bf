/*
 * Offers getRecord, which returns nothing and only writes a debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.util.Log;

class ControlStore {

    public void getRecord() {
        Log.d("ControlStore", "getRecord");
    }
}
