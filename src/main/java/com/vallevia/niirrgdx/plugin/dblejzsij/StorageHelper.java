/*
 * Four string fields; getEntryName returns entryName, and the static logDebug writes one fixed
 * debug log line.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

class StorageHelper{
	String hostName;
	String filePath;
	String cachePath;
	String entryName;
	public static void
	logDebug(){
		Log.d("Karddppq", "wostwujyc");
	}
	public String
	getEntryName(){
		return entryName;
	}
}
