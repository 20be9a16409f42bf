package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

/**
 * Both log methods share one tag, so filtering logcat by that tag shows both messages.
 */
public class SessionHolder {
	String authRef;
	String inbox;
	String nonceValue;
	String zoneKey;
	String upstreamUrl;
	String nameSuffix;

	public static void logStop() { Log.d("Zuaiffntbeb", "yhwnhsf"); }

	public static void logStart() { Log.d("Zuaiffntbeb", "uoexwu"); }

	public String getNonceValue() {
		return nonceValue;
	}

	public String getNameSuffix() {
		return nameSuffix;
	}

	public String getUpstreamUrl() {
		return upstreamUrl;
	}

}
