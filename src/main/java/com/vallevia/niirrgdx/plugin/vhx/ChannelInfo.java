/*
 * Holds seven channel strings, all null until assigned, with getters for description and label and
 * a constant retry limit.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class ChannelInfo {
String description;
String version;
String lastUpdated;
String category;
String url;
String label;
String author;


public String getDescription() {	return description;	}
public String getLabel() {	return label;	}

/**
 * Returns the same fixed value on every call, because nothing is computed.
 */
public static int getRetryLimit() {
	return -435433638;
}
}
