/*
 * Holds eleven package-visible settings strings, all of which LkhweoActivity assigns directly.
 * getUserTheme returns the stored theme, and logSettingsDebug writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.util.Log;

public class ProfileSettings {
  String backupPath;

  String layoutMode;

  String displayLabel;

  String accentColor;

  String sessionKey;

  String languageCode;

  String timeZoneId;

  String cacheDir;

  String regionCode;

  String userTheme;

  String fontName;

  public static void logSettingsDebug() {
    Log.d("Ogtdpvj", "bexmnhog");
  }

  public String getUserTheme() {
    return userTheme;
  }
}
