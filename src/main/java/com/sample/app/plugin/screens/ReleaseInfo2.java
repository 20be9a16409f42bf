/*
 * Five string fields; getBuildNumber always returns the same negative constant.
 */
package com.sample.app.plugin.screens;

public class ReleaseInfo2 {
	
	String channel;
	String platform;
	String codename;
	String buildId;
	String vendor;
	
	public static int getBuildNumber() {
		return -987218610;
	}

}
