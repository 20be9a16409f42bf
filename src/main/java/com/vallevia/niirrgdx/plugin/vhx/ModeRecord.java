/*
 * Twelve package-visible string fields with no accessors. The static methods cannot reach these
 * instance fields: one returns a fixed int and one writes a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

class ModeRecord {
    String fallback;
    String code;
    String step;
    String prefix;
    String tag;
    String level;
    String weight;
    String radius;
    String group;
    String suffix;
    String marker;
    String owner;

    public static int getModeCode() { return 946945343; }

    public static void logInvocation() { Log.d("Xyfmdsaw", "rusln"); }
}
