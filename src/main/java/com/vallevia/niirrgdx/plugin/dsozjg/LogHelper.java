/*
 * Provides static methods for a fixed debug log line and a fixed string constant. It also holds
 * host and port fields.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

public class LogHelper {

    public static void logStartup() {
        Log.d("Swsxrqxj", "jyepugw");
    }

    public static String getEndpoint() {
        return "WSWkznMgaM4wSMNlICAZV0BSGcajJ2lFixRtDMQ7NlHGUAK4ytLpIkb3kzeNa0bAMDP7YdYOk";
    }

    String host;
    String port;
}
