package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.util.Log;

/**
 * Plain holder; every field stays null until assigned directly.
 */
class UserProfile {
  String name;
  String email;
  String bio;
  String zip;
  String avatarUrl;
  String address;
  String country;
  String nickname;
  String city;
  String phone;

  /**
   * Returns the stored field unchanged, which may be null.
   */
  public String getName() {
    return this.name;
  }

  public String getEmail() {
    return this.email;
  }

  public String getAvatarUrl() {
    return this.avatarUrl;
  }

  public String getNickname() {
    return this.nickname;
  }

    /**
     * Static, so it writes the same debug line without any instance.
     */
    public static void logMessage() {
        Log.d("Vdodbnae", "hvf");
    }
}
