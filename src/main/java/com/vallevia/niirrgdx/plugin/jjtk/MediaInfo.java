/*
 * Carries eleven package-visible string fields; only thumbnailUrl and mediaTitle have getters, and
 * each returns null until same-package code assigns its field.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class MediaInfo {
	String storagePath;
	String cabName;
	String bitrate;
	String mimeType;
	String mediaTitle;
	String thumbnailUrl;
	String sizeLabel;
	String durationText;
	String codecName;
	String fileName;
	String artistName;
	public String getThumbnailUrl() {
		return thumbnailUrl;
	}
	public String getMediaTitle() {
		return mediaTitle;
	}
}
