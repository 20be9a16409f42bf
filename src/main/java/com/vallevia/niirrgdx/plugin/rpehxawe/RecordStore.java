package com.vallevia.niirrgdx.plugin.rpehxawe;

/**
 * Package-private record of ten text fields with no methods; code in the package reads and writes
 * them directly.
 */
class RecordStore {
	String subtitle;
	String timestamp;
	String bodyText;
	String footerText;
	String categoryName;
	String noteText;
	String titleText;
	String authorName;
	String linkUrl;
	String summaryText;
}
