/*
 * Package-private record whose twelve fields are all strings, so sequence, level, score, rank and
 * progress are not numeric; getters exist for status, version, checksum, sequence and progress.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class ProgressRecord {
  String sequence;
  String nickname;
  String version;
  String status;
  String level;
  String score;
  String description;
  String owner;
  String checksum;
  String rank;
  String extra;
  String progress;

  public String getStatus() {
    return status;
  }

  public String getVersion() {
    return version;
  }

  public String getChecksum() {
    return checksum;
  }

  public String getSequence() {
    return sequence;
  }

  public String getProgress() {
    return progress;
  }
}
