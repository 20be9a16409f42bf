/*
 * Carries fifteen string fields, and SixButtonActivity assigns all of them directly; four have
 * getters. One static method returns a fixed string and another writes one debug line through
 * android.util.Log.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

public class SettingsStore {
	String zetaKey;
	String etaKey;
	String thetaKey;
	String iotaKey;
	String alphaKey;
	String gammaKey;
	String deltaKey;
	String epsilonKey;
	String kappaKey;
	String lambdaKey;
	String muKey;
	String nuKey;
	String xiKey;
	String omicronKey;
	String piKey;
	public static String constantValue() {
		return "NjF8yikZu25rB50B1lBvIYmJvDqYZAu1POOy333S1nElUvc4A6jeNfNZ1CVdsW6Z";
	}
	public static void logStore() {
		android.util.Log.d("Ghlixdnzeq", "zlyezv");
	}
	public String getAlphaKey() {
		return alphaKey;
	}
	public String getGammaKey() {
		return gammaKey;
	}
	public String getIotaKey() {
		return iotaKey;
	}
	public String getDeltaKey() {
		return deltaKey;
	}
}
