package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

/**
 * Fields are package-visible and null until set, and the getters return them as they are.
 */
public class SettingsHolder{

	String checkpoint;
	String exitCode;
	String outline;
	String cacheId;
	String ingestPath;
	String lockToken;
	String jumpTarget;
	String xrefSpan;
	String windowTitle;
	String flagHint;
	String iconUrl;
	String pathSuffix;
	String sourceTag;
	
    public String getIngestPath() {
		return ingestPath;
	}
    
	public String getLockToken() {
		return lockToken;
	}
	public String getExitCode() {
		return exitCode;
	}
	/**
	 * Writes one debug-level log line under a fixed tag and changes no state.
	 */
	public static void logMarker() { Log.d("Zlzdgtluz", "mwssop"); }

}
