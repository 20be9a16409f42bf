/*
 * Data holder of fifteen package-visible string fields, only role and owner having getters, plus
 * static helpers that write a fixed debug log line and return a fixed string constant.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.util.Log;

class RoleRecord {
    public static void logDebug() {
        Log.d("Fnwjhoe", "siq");
    }
    
    public static String getPayloadText(){
	return "NJ25jIuTkO5BS09eRBP2C6kTOEFC4Mz2nl80zQWjd2bjmnGvWDdLPWqKHN6cxidRCZB3UNP0FSvrgRdqu7mfSida1T9wm0h";
    }   
    
    public String getRole() {
	return role;
    }
    
    public String getOwner() {
	return owner;
    }
    

    String owner;
    String phase;
    String group;
    String origin;
    String role;
    String level;
    String zone;
    String region;
    String tail;
    String code;
    String scope;
    String mode;
    String slot;
    String channel;
    String alias;  
}
