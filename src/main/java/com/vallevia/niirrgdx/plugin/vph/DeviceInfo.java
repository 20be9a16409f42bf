/*
 * Holds device and session details as package-visible strings; only four of the twelve fields have
 * getters, and each getter returns null until package code assigns its field.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class DeviceInfo {
	String buildNumber;
	String deviceModel;
	String deviceName;
	String timeZone;
	String osName;
	String locale;
	String appVersion;
	String sdkVersion;
	String accountId;
	String installId;
	String sessionToken;
	String description;

	public String getDeviceName()
	{
		return this.deviceName;
	}

	public String getAccountId()
	{
		return this.accountId;
	}

	public String getSessionToken()
	{
		return this.sessionToken;
	}

	public String getDescription() {
		return description;
	}
}
