/*
 * Both methods only write a fixed debug-level line to the Android log under this class's tag;
 * neither returns anything.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.util.Log;

class EndpointInfo {

    public void fetchEndpoint() {
        Log.d("EndpointInfo", "fetchEndpoint");
    }

    public void fetchToken() {
        Log.d("EndpointInfo", "fetchToken");
    }
}
