/*
 * Holds package-visible string fields with getters for label, hint and labelValue, plus a static
 * method that writes one fixed debug line through Log.d.
 */
package com.sample.app.plugin.junk;

import android.util.Log;

public class LabelInfo
{
	String hint;

	public static void logDebug() {
		Log.d("Kagfzsxnt", "nejuontq");
	}

	String label;

	public String getLabel() {
		return label;
	}

	public String getHint() {
		return hint;
	}

	String prefix;
	String suffix;
	String kind;
	String group;
	String tail;
	String code;
	String labelValue;

	public String getLabelValue() {
		return labelValue;
	}
}
