/*
 * Twelve package-private string fields with no accessors, and a static logInit that writes one
 * fixed debug line to Logcat under a fixed tag.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

public class LogHelper {
    
    String scheme;
    String authority;
    String userInfo;
    String host;
    String port;
    String path;
    String query;
    String hash;
    String realm;
    String origin;
    String referrer;
    String agent;
    
    public static void logInit() {
        
        Log.d("Deapznuc", "gojbg");
        
    }
	
}
