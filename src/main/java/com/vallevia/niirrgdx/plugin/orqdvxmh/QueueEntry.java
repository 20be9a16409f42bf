/*
 * Five string fields with getters for key and group, and a static method whose only action is
 * writing one debug log line.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

class QueueEntry {
    String group;
    String namespace;
    String value;
    String expiry;
    String key;

    public static void drain() {
        Log.d("Bxixn", "apigfies");
    }

    public String getKey() {
        return key;
    }

    public String getGroup() {
        return group;
    }

}
