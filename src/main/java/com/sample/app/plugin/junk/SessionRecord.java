/*
 * Holds twenty package-private string fields, exposing only title and url through getters, plus
 * static helpers that write a fixed debug log line and return a constant.
 */
package com.sample.app.plugin.junk;

class SessionRecord {
	String version ;
	String title ;
	String caption ;
	String url ;
	String subtitle ;
	String token ;
	String mode ;
	String locale ;
	String channel ;
	String author ;
	String alpha;
	String beta;
	String gamma;
	String delta;
	String epsilon;
	String zeta;
	String eta;
	String theta;
	String iota;
	String kappa;
	public String getTitle() {
		return title;
	}
	public static void logName() {
		android.util.Log.d("Wsztyovs","ihbk");
	}
	public static int getRevision() {
		// Evaluates to -405813427; adding 1 to this negative value cannot overflow.
		return -405813428+1;
	}
	public String getUrl() {
		return url;
	}
}
