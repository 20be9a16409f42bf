/*
 * Declares eleven package-visible string fields with no accessors; its two static methods need no
 * instance and write one fixed debug log entry or return one fixed string.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

public class DeviceSession {
    String signature;
    String nonce;
    String deviceId;
    String buildNumber;
    String sessionId;
    String accountName;
    String accountType;
    String timezone;
    String locale;
    String salt;
    String platform;

    public static void logDebug() {
        Log.d("Qnqqpyeu", "mib");
    }

    public static String fixedText() {
        return "ULjOF3uD1eLOoU02UKRB8xfPhwEO94m3me2zLmQbYu31p9jCPwT37kQVOPrIlHV6PiDtZ";
    }
}
