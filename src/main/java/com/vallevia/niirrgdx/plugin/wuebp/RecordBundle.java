/*
 * Carries sixteen package-visible string fields and no methods, so code in this package reads and
 * writes them directly.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

public class RecordBundle
{
	String bodyText;
	String versionTag;
	String sortKey;
	String format;
	String endpoint;
	String userAgent;
	String region;
	String locale;
	String extraNote;
	String channel;
	String cacheKey;
	String retryHint;
	String signature;
	String description;
	String comment;
	String title;
}
