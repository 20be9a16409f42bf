/*
 * Holds eight string fields, returning priority and state unchanged through getters; the static
 * logRun only writes one fixed debug line and touches no field.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class TaskRunner3 {
	String queue;
	String priority;
	String status;
	String retries;
	String timeoutMs;
	String pending;
	String threadName;
	String state;

	public static void logRun() {
		android.util.Log.d("Xyzkkmokn", "zrgfhp");
	}

	public String getPriority() {
		return priority;
	}

	public String getState() {
		return state;
	}
}
