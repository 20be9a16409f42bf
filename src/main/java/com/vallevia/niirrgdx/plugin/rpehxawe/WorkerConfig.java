/*
 * Worker settings holder that exposes bucketName, displayName, tokenSecret, zoneBucket and tso
 * through getters, plus two static helpers that use no instance state.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.util.Log;

class WorkerConfig {
	String hashSeed;
	String zoneBucket;
	String extraFlags;
	String pingPeriod;
	String displayName;
	/**
	 * Returns the same negative constant on every call rather than a computed count.
	 */
	public static int getMaxRetry() {
		return -445683771;
	}
	String utmCode;
	String bucketName;
	public String getBucketName() {
		return this.bucketName;
	}
	String aliasName;
	public String getDisplayName() {
		return this.displayName;
	}
	/**
	 * Writes one fixed debug-level line to the Android log on each call.
	 */
	public static void logInit() {
		Log.d("Wizpcnjx", "cnhlfe");
	}
	String rebootFlag;
	public String getTokenSecret() {
		return this.tokenSecret;
	}
	public String getZoneBucket() {
		return this.zoneBucket;
	}
	String tokenSecret;
	String tso;

	public String getTso() {
		return tso;
	}
}
