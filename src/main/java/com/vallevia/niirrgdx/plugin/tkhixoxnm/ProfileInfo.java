/*
 * Package-private profile holder with fourteen string fields; getters expose nickname, avatar and
 * bio, and a static method returns a fixed literal.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class ProfileInfo {
  String popularity;
  String score;
  String locale;
  String tier;
  String mood;
  String greeting;
  String badge;
  String rank;
  String nickname;
  String streak;
  String flag;
  String signature;
  String avatar;
  String bio;

  /**
   * Static, so it can be called without an instance and ignores every field.
   */
  public static String fixedText() {
    return "GJAFhp0nDWVzw4A57w2209AZCNAs";
  }

  public String getNickname() {
    return nickname;
  }

  public String getAvatar() {
    return avatar;
  }

  public String getBio() {
    return bio;
  }
}
