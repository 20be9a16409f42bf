/*
 * Holds an email string and a token string. Its static methods write one fixed debug log line and
 * return a fixed literal.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.util.Log;

public class SessionRecord {
  String userEmail;

  String sessionToken;

  public static void logSessionDebug() {
    Log.d("Lpeoec", "dbyhldrx");
  }

  public static String getSessionSeed() {
    return "Fna02vEVFfFm0Uy4cmOSuTMEED";
  }

  public String getUserEmail() {
    return userEmail;
  }
}
