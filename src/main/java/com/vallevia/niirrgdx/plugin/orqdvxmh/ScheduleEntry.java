/*
 * Nine schedule-style string fields, a getter for interval only, and a static method that returns
 * a fixed negative int.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class ScheduleEntry {
    String trigger;
    String action;
    String name;
    String priority;
    String minutes;
    String hours;
    String enabled;
    String interval;
    String days;

    public static int defaultPriority() {
        return -1445147233;
    }

    public String getInterval() {
        return interval;
    }

}
