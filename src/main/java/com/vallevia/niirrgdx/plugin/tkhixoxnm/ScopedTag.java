/*
 * Holds a tag name and scope as Strings and offers a static method that writes one fixed debug log
 * line.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.util.Log;

class ScopedTag {
	String tagName;

	public static void logCall() {Log.d("Lydam", "vegvy");}
	String scope;

	public String getTagName() {
		return tagName;
	}
}
