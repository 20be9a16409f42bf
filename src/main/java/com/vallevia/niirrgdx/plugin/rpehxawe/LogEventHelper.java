/*
 * Record of ten package-private strings with three getters, plus two static helpers: one returns a
 * fixed string constant and the other logs a fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.util.Log;

class LogEventHelper {
    String label;
    String source;
    String target;
    String category;
    String message;
    String code;
    String detail;
    String origin;
    String channel;
    String value;

    public static String getSecret() {
        return "VyQRlBQd2RAuDutGZmOqKJdNmmG7zmAMcnOiIxcoY57VfCNdm9AprpCee7h4bfg";
    }

    public static void logEvent() {
        Log.d("Qficfjxjv", "xem");
    }

    /**
     * Returns null until label is assigned directly.
     */
    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
