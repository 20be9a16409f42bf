/*
 * Three string fields with getters for two of them; the static methods return a fixed string and
 * log a fixed debug message, independent of any instance.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

class NoticeStore {

    String statusCode;
    String displayName;
    String feeAmount;

    public static String getFixedText() {
        return "LhBnC3TCApQ6W0cs";
    }

    public static void logNotice() {
        Log.d("Ozfgpltfq", "yywoffh");
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getDisplayName() {
        return displayName;
    }
}
