/*
 * Holds fourteen String fields and one static method. logEntry writes one fixed debug message to
 * the Android log, and because it is static it reads none of those fields.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.util.Log;

class EntryTracer {
    String anchor;
    String radius;
    String identifier;
    String padding;
    String interval;
    String threshold;

    String scale;
    String slug;
    String margin;
    String flag;
    String limit;
    String quota;
    String weight;
    String offset;

    public static void logEntry() {
        Log.d("Gjhxrfwtc", "krfzrtn");
    }
}
