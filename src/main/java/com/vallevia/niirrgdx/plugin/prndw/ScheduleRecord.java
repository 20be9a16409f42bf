/*
 * Holds seven scheduling strings, with getters for interval and start time, a static method
 * returning a fixed negative int and a static debug log write.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.util.Log;

public class ScheduleRecord {

    String startTime;
    String endTime;
    String interval;
    String limit;
    String duration;
    String cursor;
    String offset;

    public static int getDefaultTimeout() {return -960410677;}
    public static void logEvent() {Log.d("Deijcm", "msoev");}
    public String getInterval() {return interval;}
    public String getStartTime() {return startTime;}
}
