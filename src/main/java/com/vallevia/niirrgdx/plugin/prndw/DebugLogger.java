/*
 * Groups six tag fields and a value field, all null until assigned, with getters only for tagBeta
 * and value.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.util.Log;

class DebugLogger {

    String tagAlpha;
    String tagBeta;
    String tagGamma;
    String tagDelta;
    String tagEpsilon;
    String tagZeta;
    String value;

    public static String getDebugString() {
        return "UFL8TfzriANukrIey97TdWLizCRWfag5AN81NHThcUh6k5Zhfv4hE7sZDKMiyCNcyUnBSZ0DQBOI5bMGlLuuZil27t1kt2";
    }

    /**
     * Writes one debug-level entry to logcat through android.util.Log on every call, using a fixed
     * tag and message; it takes no input and touches no fields.
     */
    public static void logDebugMarker() {
        Log.d("Fqzd", "nyyr");
    }

    public String getTagBeta() {
        return tagBeta;
    }

    public String getValue() {
        return value;
    }
}
