package com.vallevia.niirrgdx.plugin.rpehxawe;

/**
 * Public holder of string settings with getters for yearCode, endpointPath, bundleKey and setting;
 * the other fields have no accessors and can be set or read only through package-level field
 * access.
 */
public class ServiceSettings {
	String regionCode;
	String versionTag;
	String sourceOwner;
	String exchangeRate;
	public String getYearCode() {
		return this.yearCode;
	}
	String imageLink;
	String endpointPath;
	public String getEndpointPath() {
		return this.endpointPath;
	}
	String userAgent;
	String yearCode;
	String keyRing;
	String dynamicCode;
	public String getBundleKey() {
		return this.bundleKey;
	}
	String lastSeen;
	String vaultName;
	String bundleKey;
	String nonce;
	String budgetName;
	String setting;

	public String getSetting() {
		return setting;
	}
}
