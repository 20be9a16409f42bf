/*
 * Holds six package-private string fields, with getters for only name, description and url, plus
 * two static methods that each write one fixed debug message under the same log tag.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.util.Log;

class ConfigBundle {
	String tag;
	String path;
	String name;
	String timestamp;
	String description;
	String url;
	
	public static void logFirst() {
		Log.d( "Couuawutqg" , "ipst" );
	}
	
	public static void logSecond() {
		Log.d( "Couuawutqg" , "kyrudsgwv" );
	}
	
	public String getName() {
		return name;
	}
	
	public String getDescription() {
		return description;
	}
	
	public String getUrl() {
		return url;
	}

}
