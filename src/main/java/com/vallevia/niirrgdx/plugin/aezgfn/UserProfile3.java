/*
 * Holds three profile strings, exposes getters for name and bio, and logs one fixed debug message
 * from a static method.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.util.Log;

class UserProfile3 {
  String displayName;

  String bioText;

  String avatarUrl;

  public static void logProfileDebug() {
    Log.d("Lyjccqoh", "mdpsenutj");
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getBioText() {
    return bioText;
  }
}
