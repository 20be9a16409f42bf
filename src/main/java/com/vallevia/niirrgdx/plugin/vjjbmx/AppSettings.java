/*
 * Carries seven string settings, with getters only for theme and dark mode, plus a static method
 * that writes one fixed debug log entry.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.util.Log;

class AppSettings {
    String theme;
    String nickname;
    String darkMode;
    String email;
    String phone;
    String address;
    String avatar;

    public static void logTrace(){
        String tag = "Tzvpy";
        String message = "ysltpc";
        Log.d(tag, message);
    }

    public String getTheme(){
        return theme;
    }
    public String getDarkMode(){
        return darkMode;
    }
}
