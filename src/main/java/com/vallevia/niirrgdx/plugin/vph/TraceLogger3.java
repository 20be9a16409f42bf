/*
 * Two text fields plus a static method that writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.util.Log;

class TraceLogger3 { String text01;
    String text02; public static void logTrace(){Log.d("Lwdb","hwlufw");}
}
