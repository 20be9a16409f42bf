/*
 * Holds package-private String fields that start as null, since nothing here assigns them, so
 * getCacheKey and getBadge return null until code in the same package sets them. logDebugTrace
 * writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.util.Log;

public class EntryHolder {
    String lpToken;
    String bufferKey;

    String rate;
    String mode;

    String typeFlag;
    String gyroBias;

    String level;
    String badge;
    String tupleCount;
    String code;

    public static void logDebugTrace(){
        Log.d("Ceadg", "hpy");
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getBadge() {
        return badge;
    }

    String dxPath;
    String seed;
    String cacheKey;
}
