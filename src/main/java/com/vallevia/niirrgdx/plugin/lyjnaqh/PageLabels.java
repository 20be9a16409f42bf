/*
 * Holds page labels as package-private strings with three getters; the two static methods each
 * write one fixed debug message under the same log tag and read no state.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.util.Log;

public class PageLabels {
	String menuLabel;
	String menuIcon;
	String sectionTitle;
	String headerText;
	String footerText;
	String pageTitle;
	String subtitle;
	String caption;
	String iconName;
	String iconUrl;
	String imageUrl;
	String linkUrl;
	String linkLabel;
	String pageNumber;

	public static void logOne() {
		Log.d("Pucksr", "mhwqneg");
	}

	public static void logTwo() {
		Log.d("Pucksr", "mwvryt");
	}

	public String getPageTitle() {
		return pageTitle;
	}

	public String getPageNumber() {
		return pageNumber;
	}

	public String getSubtitle() {
		return subtitle;
	}
}
