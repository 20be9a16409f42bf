/*
 * Holds thirteen web-related strings with getters for webKey and value. getFlowCode returns a
 * fixed int and logStartEvent writes a fixed debug line; both are static and need no instance.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

public class WebSettings2 {
    String easyLabel;
    String webKey;
    String orderKey;
    String webHost;
    String jumpHost;
    String modeCode;
    String tvUrl;
    String localeLabel;
    String dueDate;
    String keyIndex;
    String gateCode;
    String returnUrl;
    String value;
    public static int getFlowCode() {
        return 1167335784;
    }

    public static void logStartEvent() {
        Log.d("Gvvaf", "tpuzvksm");
    }

    public String getWebKey() {
        return webKey;
    }

    public String getValue() {
        return value;
    }
}
