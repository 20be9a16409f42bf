/*
 * Twelve schedule-related string fields with getters for three of them, plus a static method that
 * writes a fixed debug message to the Android log.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

class ScheduleHelper {

    String slotName;
    String priorityLabel;
    /**
     * Times and rules are kept as plain strings; no parsing or validation happens here.
     */
    String startTime;
    String dayName;
    String recurrenceRule;
    String weekIndex;
    String timeZone;
    String endTime;
    String durationLabel;
    String reminder;
    String location;
    String note;

    public static void logScheduleInit() {
        Log.d("Qcqlp", "oohp");
    }

    public String getSlotName() {
        return slotName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getRecurrenceRule() {
        return recurrenceRule;
    }
}
