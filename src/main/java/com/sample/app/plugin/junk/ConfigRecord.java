/*
 * Holds thirteen package-private string fields with no accessors, plus two static helpers: one
 * writes a fixed debug log line, the other returns a constant.
 */
package com.sample.app.plugin.junk;

class ConfigRecord {
	String code ;
	String cipher ;
	String endpoint ;
	String salt ;
	String secret ;
	String label ;
	String region ;
	String apiKey ;
	String checksum ;
	String token ;
	String email ;
	String nonce ;
	String digest ;
	public static void logName() {
		android.util.Log.d("Wpmvumm","fvkrqez");
	}
	public static int getVersion() {
		// The sum is folded at compile time to 1763371124, which stays within int range.
		return 1763371123+1;
	}
}
