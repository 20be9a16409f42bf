/*
 * getRecord() only writes one debug log line and returns no record.
 */
package com.sample.app.plugin.junk;

import android.util.Log;

class RecordHolder {

    public void getRecord() {
        Log.d("RecordHolder", "getRecord");
    }
}
