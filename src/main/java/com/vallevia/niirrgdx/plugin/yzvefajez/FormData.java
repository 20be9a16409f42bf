/*
 * Public class whose twelve String fields are package-private, so only classes in this package can
 * read or set them.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class FormData {

	String idText;
	String linkText;
	String typeText;
	String imageUrlText;
	String titleText;
	String subtitleText;
	String sourceText;
	String authorText;
	String versionText;
	String summaryText;
	String bodyText;
	String tagsText;
}
