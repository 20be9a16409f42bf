package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

public class DebugHelper {
     String hash;
     String version;
     String description;
     String mode;
     String path;
     String note;
     String url;
     String title;
     String status;
     String label;
     String code;

    public static String getConstantText() {
        return "lQfbspSKbyH7K74cNMFWNFP7zgRyexuZpOuN6cqp8BWCEOSIpEQ9w5EgBZR5EUfCs3dYwB";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Writes one fixed debug-level line under tag "Hadq" on every call and reads no instance
     * field.
     */
    public static void logStartup() {
        Log.d("Hadq", "rqem");
    }
}
