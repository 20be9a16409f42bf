/*
 * Plain holder of ten track strings, null until assigned, exposing only the thumbnail and duration
 * through getters.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class TrackInfo {
	
	String trackName;
	String path;
	String artist;
	String lyrics;
	String album;
	String thumbnail;
	
	String duration;
	String mimeType;
	String genre;
	String year;
	
	public String getThumbnail() {	return thumbnail; }
	public String getDuration() {	return duration; }

}
