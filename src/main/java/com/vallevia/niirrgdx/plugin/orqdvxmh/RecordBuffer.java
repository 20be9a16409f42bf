/*
 * Eleven string fields that are all held as text, with a getter only for payload and a static
 * method that writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

class RecordBuffer {
    String offset;
    String period;
    String channel;
    String alias;
    String buffer;
    String cursor;
    String limit;
    String capacity;
    String index;
    String payload;
    String retries;

    public static void flush() {
        Log.d("Aofucwrz", "eiu");
    }

    public String getPayload() {
        return payload;
    }

}
