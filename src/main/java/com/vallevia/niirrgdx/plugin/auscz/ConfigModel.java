package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

class ConfigModel {
    
    String name;
    String mode;
    String token;
    String secret;
    String salt;
    String region;
    
    /**
     * Writes one fixed debug message under a fixed tag and reads no fields.
     */
    public static void logConfig() {
        
        Log.d("Dmexskg", "mjqflt");
        
    }
    
    public static int getConfigVersion() {
    return 31042793;
}
	
	/**
	 * These getters return the stored field, which is null for any field the caller never
	 * assigned.
	 */
	public String getName() {
        return this.name;
    }    
    
    public String getSecret() {
        return this.secret;
    }
    
    public String getToken() {
        return this.token;
    }
    
    public String getMode() {
        return this.mode;
    }
	
}
