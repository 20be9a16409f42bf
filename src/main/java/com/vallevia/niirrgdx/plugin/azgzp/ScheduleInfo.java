/*
 * Wraps one schedule string that getSchedule returns as stored, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class ScheduleInfo {
    String schedule;

    public String getSchedule() {
        return schedule;
    }
}
