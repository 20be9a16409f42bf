/*
 * loadProfile only writes one debug log line tagged UserProfile2; it returns nothing.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.util.Log;

class UserProfile2 {

    public void loadProfile() {
        Log.d("UserProfile2", "loadProfile");
    }
}
