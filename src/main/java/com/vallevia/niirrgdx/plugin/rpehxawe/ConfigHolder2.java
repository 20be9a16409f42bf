/*
 * Plain holder of string fields with package access, plus a label getter. It also has one static
 * method that returns a fixed string and one that writes a single debug log line.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.util.Log;

public class ConfigHolder2 {
    String sessionKey;
    String serverUrl;
    String locale;
    String accountName;
    String region;

    /**
     * No constructor or setter here assigns label, so this returns null until code in this package
     * sets the field directly.
     */
    public String getLabel() {
        return label;
    }

    String label;
    String endpoint;

    public static String getConstant() {
        return "K7QrZDvwE7cuDL6zLMHgSqgcEciL6Vegp";
    }

    public static void logMessage() {
        Log.d("Rpjhjdws", "bbulfjzgl");
    }

    String primaryText;
    String version;
    String secondaryText;
}
