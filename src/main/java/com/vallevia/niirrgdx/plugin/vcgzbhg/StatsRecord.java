/*
 * Sixteen package-private String fields, with getters for logoUrl, viewTitle and summary that
 * return the stored values, plus static helpers that log one debug line under a fixed tag and
 * return a fixed string.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.util.Log;

class StatsRecord {
    String fileUrl;
    String headerText;
    String pageTitle;
    String keyName;
    String logoUrl;
    String nameHint;
    String queryText;
    String yieldValue;
    String viewTitle;
    String phoneHint;
    String groupId;
    String userAgent;
    String zoneCode;
    String itemLabel;
    String bannerTitle;
    String summary;

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getViewTitle() {
        return viewTitle;
    }

    public static void logInfo() {
        Log.d("Gxxjdpfqzxy","ckb");
    }

    public static String getStoredText() {
        return "I6NOJozRIFRlWks6OVWv4u4NvntezY9WMFiMbVu31rRHatrJIk6lBrfsOf70QSKqqQYpEJ";
    }

    /**
     * ButtonPanelActivity.initWorker calls this on a fresh instance whose summary is still null,
     * so it returns null there.
     */
    public String getSummary() {
        return summary;
    }
}
