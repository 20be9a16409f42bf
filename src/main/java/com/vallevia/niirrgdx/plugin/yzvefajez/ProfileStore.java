/*
 * Public holder of fourteen string fields that this class never assigns; getCachePath and
 * getFileName return theirs unchanged, so both read null until set, and getConstant always returns
 * the same literal.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class ProfileStore {
	String rootPath;
	String cachePath;
	String userAgent;
	String baseUrl;
	String hostName;
	String mimeType;
	String fileName;
	String timeout;
	String language;
	String encoding;
	String accept;
	String cookie;
	String referer;
	String origin;

	public static String getConstant() {
		return "7nr3ML4nrdyqGFzARiIMI4zgfFhrs40n5VsAvY69NzaOPUFRjvVVWfgPdbNs76HcagJ7YWqf";
	}

	public String getCachePath() {
		return cachePath;
	}

	public String getFileName() {
		return fileName;
	}
}
