/*
 * Carries fifteen package-visible string fields, three of them readable through getters, plus
 * static methods that return a fixed string or write fixed debug log lines.
 */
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

    public static void logStartup() {
        Log.d("Hadq", "rqem");
    }

     /**
      * With no constructor setting them, these fields and the ones above read as null on a new
      * instance until other code in the package assigns them.
      */
     String source;
     String message;
     String channel;
     String info;
     public String getMessage() {
          return this.message;
     }

     /**
      * logPing and logCheck log under the same tag and differ only in the message.
      */
     public static void logPing() {
          Log.d("Pekyxq", "gds");
     }

     public static void logCheck() {
          Log.d("Pekyxq", "cfypub");
     }

     public String getInfo() {
          return info;
     }
}
