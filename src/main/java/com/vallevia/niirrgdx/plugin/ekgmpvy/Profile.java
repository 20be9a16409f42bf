/*
 * Package-private holder of fourteen profile strings, with a getter for badge only. Its two static
 * members need no instance: getFixedText returns the same fixed text on every call, and logTrace
 * writes one fixed entry through Log.d.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.util.Log;

class Profile {

    String title;
    String mode;
    String alias;
    String color;
    String score;
    String level;
    String nick;
    String handle;
    String group;
    String icon;
    String date;
    String badge;
    String firstName;
    String email;

    public static String getFixedText() {
        return "vTYoeRaDqgBDbSwdtYzypGs8";
    }

    public static void logTrace() {
        Log.d("Fbipx", "npspedsog");
    }

    public String getBadge() {
        return badge;
    }
}
