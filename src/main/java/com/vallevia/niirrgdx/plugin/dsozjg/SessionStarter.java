/*
 * Writes a fixed debug line to the Android log, tagged SessionStarter, on each beginSession call.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

class SessionStarter {

    public void beginSession() {
        Log.d("SessionStarter", "beginSession");
    }
}
