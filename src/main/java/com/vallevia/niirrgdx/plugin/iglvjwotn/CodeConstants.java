/*
 * Groups thirteen text fields that same-package code sets directly, two of them readable through
 * getters, plus two static methods that each return a fixed int.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class CodeConstants {
	String bannerText;
	String marqueeText;
	String labelText;
	String footerText;
	String hintText;
	String captionText;
	public String getMarqueeText() {
		return marqueeText;
	}
	public String getFooterText() {
		return footerText;
	}
	String subtitleText;
	String headerText;
	String bodyText;
	String noteText;
	String tipText;
	String summaryText;
	String detailText;
	public static int numericCodeOne() {
		return 1521363039;
	}
	public static int numericCodeTwo() {
		return -344197064;
	}
}
