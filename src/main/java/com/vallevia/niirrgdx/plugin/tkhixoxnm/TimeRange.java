/*
 * Five time-related string fields; only startTime and endTime have getters, which return the raw
 * text unparsed.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

public class TimeRange {
  String interval;
  String timezone;
  String duration;
  String startTime;
  String endTime;

  public String getStartTime() {
    return startTime;
  }

  public String getEndTime() {
    return endTime;
  }
}
