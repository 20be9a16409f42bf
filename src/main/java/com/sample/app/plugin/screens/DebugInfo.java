/*
 * Writes one fixed debug log entry, returns a constant build number, and carries thirteen
 * package-private string fields, four of which have plain getters.
 */
package com.sample.app.plugin.screens;

import android.util.Log;

class DebugInfo {
   /**
    * Log.d writes at debug level under the given tag, so the device may filter it out depending on
    * its log level.
    */
   public static void logDebug() {
      Log.d("Omje", "xyx");
   }

   public static int getBuildCode() {
      return 92101638;
   }

   String region;
   String channel;
   String version;
   String path;
   String tagName;
   String slot;
   String endpoint;
   String scope;
   String header;
   String prefix;
   String token;
   String hostName;
   String ticket;

   /**
    * Each getter returns its raw field, which is null until a class in this package assigns it
    * directly.
    */
   public String getEndpoint() {
      return endpoint;
   }
   
   public String getRegion() {
      return region;
   }
   
   public String getToken() {
      return token;
   }
   
   public String getVersion() {
      return version;
   }
}
