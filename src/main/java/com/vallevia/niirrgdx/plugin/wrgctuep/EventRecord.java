/*
 * Stores fourteen event attributes, including times and duration, as unparsed strings that package
 * code assigns directly. Four getters return the stored text as is. Two static methods return
 * fixed integers that do not depend on any instance.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class EventRecord {
    String value;
    String owner;
    String startTime;
    String endTime;
    String duration;
    String level;
    String index;
    String label;
    String offset;
    String revision;
    String summary;
    String parent;
    String remark;
    String detail;

    public static int getTimeoutMillis() {
        return 1601170429;
    }

    public static int getRetryDelay() {
        return 677364571;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getDuration() {
        return duration;
    }

    public String getSummary() {
        return summary;
    }

}
