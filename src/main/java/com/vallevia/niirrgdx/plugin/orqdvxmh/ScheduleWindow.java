package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

/**
 * Holds twelve string fields for a scheduled window, plus a static method that logs one fixed
 * debug line and reads no fields.
 */
class ScheduleWindow {
    String startDate;
    String endDate;
    String counter;
    String mode;
    String status;
    String note;
    String source;
    String target;
    String flagA;
    String flagB;
    String tagList;
    String revision;

    public static void logLoad() {
        Log.d("Tqxmuuu", "fyk");
    }
}
