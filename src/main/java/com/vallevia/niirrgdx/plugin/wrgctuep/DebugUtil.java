/*
 * Holds fourteen package-visible strings, with getters for label and note only. Two static helpers
 * return a fixed int and write a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.util.Log;

public class DebugUtil {
	String textB;
	String textD;
	String textI;
	String textF;
	String note;
	String textK;
	String textJ;
	String textH;
	String textG;
	String textL;
	String textE;
	public static int getMagicCode(){
		return -1273214291;
	}
	String textA;
	String textC;
	String label;
	
	public static void logTrace(){
		Log.d("Peqmvud", "wue");
	}
	public String getLabel(){
		return this.label;
	}
	public String getNote(){
		return this.note;
	}
}
