/*
 * Holds five string fields, with getters for name, count, rank and kind. A static method writes
 * one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin;

import android.util.Log;

class StatsRecord {
    String name;
    String total;
    String count;
    String rank;
    String kind;

    public static void logEvent() {
        Log.d("Nztvq", "myjr");
    }

    public String getName() {
        return name;
    }

    public String getCount() {
        return count;
    }

    public String getRank() {
        return rank;
    }

    public String getKind() {
        return kind;
    }
}
