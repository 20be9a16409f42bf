/*
 * Carries a payload id and payload data as strings. logStart and logStop each write a debug log
 * line under the same shared tag, so the two can be matched in logcat.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

class PayloadInfo {
    String payloadId;
    String payloadData;

    public String getPayloadId() {
        return payloadId;
    }
    public static void logStop() {
        Log.d("Toluujhxuu", "tmdcvguan");
    }

    public static void logStart() {
        Log.d("Toluujhxuu", "hoibpjhm");
    }

}
