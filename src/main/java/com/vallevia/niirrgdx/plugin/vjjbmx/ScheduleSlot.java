/*
 * Time slot data held as strings, so start, end and duration are neither parsed nor checked
 * against each other.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class ScheduleSlot {
  String startTime;
  String endTime;
  String label;
  String region;
  String duration;
  String tag;
  String owner;
  String group;
  String lane;

  /**
   * Static, so it needs no instance, and returns the same fixed literal on every call.
   */
  public static String getDefaultKey() {
    return "7tAx2Shm1OlT3TtvzI7UvvvDtnejZS8Qc4ikGReZ2VmcEDDm7wU37ZqK5bd2snTjvvinTn1FPnRri3tg9qtdyI7";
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
}
