/*
 * Eight package-private string fields with getters for status and owner, plus a static getLevel
 * returning a fixed integer and a static logStatus writing one fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

class StatusModel {
    
    String status;
    String label;
    String note;
    String detail;
    String alias;
    String stamp;
    String digest;
    String owner;
    
    public static int getLevel() {
    return 1341954040;
}
    
    public static void logStatus() {
        
        Log.d("Eqrsziqf", "vrquacwed");
        
    }
    
    public String getStatus() {
        return this.status;
    }
    
    public String getOwner() {
        return this.owner;
    }
	
}
