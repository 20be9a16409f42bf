/*
 * Keeps session and device details as strings, with getters for the region code and country name
 * only.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

public class SessionConfig {
    String sessionId;
    String deviceModel;
    String osVersion;
    String appVersion;
    String userAgent;
    String timeZone;
    String countryName;
    String regionCode;
    String carrier;
    String networkType;
    String locale;

	public String getRegionCode() {
        return regionCode;
    }
	public String getCountryName() {
        return countryName;
    }
	/**
	 * Returns the same fixed int on every call without touching any instance state.
	 */
	public static int buildVersionCode() {
        return 795085151;
    }
}
