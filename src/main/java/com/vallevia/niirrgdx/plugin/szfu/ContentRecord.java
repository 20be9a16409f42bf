/*
 * Three save methods that each only write a debug log line tagged ContentRecord with the method's
 * name; none stores or returns data, so the order of calls has no effect.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

class ContentRecord {

    public void saveTitle() {
        Log.d("ContentRecord", "saveTitle");
    }

    public void saveBody() {
        Log.d("ContentRecord", "saveBody");
    }

    public void saveFooter() {
        Log.d("ContentRecord", "saveFooter");
    }
}
