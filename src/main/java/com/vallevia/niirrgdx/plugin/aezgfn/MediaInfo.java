/*
 * Holds ten package-private string fields, four of which have getters; nothing in this class
 * assigns a field, so each getter returns null until code in the same package sets the value.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

public class MediaInfo {
	String sampleRate;
	String hint;
	String version;
	String timestamp;
	String bitrate;
	String channels;
	String origin;
	String duration;
	String extra;
	String offset;
	
	public String getDuration() {
		return duration;
	}
	
	public String getTimestamp() {
		return timestamp;
	}
	
	public String getOffset() {
		return offset;
	}
	
	public String getVersion() {
		return version;
	}

}
