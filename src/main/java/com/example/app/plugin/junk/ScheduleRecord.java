/*
 * Holds eleven package-private string fields for a schedule; times, durations and retry counts are
 * kept as text, so callers must parse them. Six getters return their field as stored, and a static
 * method returns a fixed delay.
 */
package com.example.app.plugin.junk;

public class ScheduleRecord {
    String priority;
    String category;
    String endTime;
    String repeat;
    String period;
    String startTime;
    String duration;
    String flags;
    String retries;
    String schedule;
    String label;

    /**
     * Static and constant: every call returns the same negative int, so callers cannot treat it as
     * a non-negative delay without handling the sign themselves.
     */
    public static int getDefaultDelay() {
        return -1747394321;
    }

    public String getPriority() {
        return priority;
    }

    public String getCategory() {
        return category;
    }

    public String getRepeat() {
        return repeat;
    }

    public String getFlags() {
        return flags;
    }

    public String getSchedule() {
        return schedule;
    }

    public String getLabel() {
        return label;
    }
}
