/*
 * Holds package-private string fields, three of them readable through getters, and a static method
 * that returns a fixed integer. No code here assigns a field, so each one stays null until code in
 * the package sets it.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class ConfigDefaults
{
	String headerText;
	String captionText;
	String summaryText;
	String detailText;

	String keyText;
	String valueText;
	String linkText;

	String localPath;

	public static int defaultVersion()
	{
		return 652152008;
	}


	public String getLocalPath()
	{
		return localPath;
	}


	String bodyText;
	String footerText;
	String iconText;
	String colorText;
	String displayTitle;
	String styleText;
	String stampText;
	String defaults;



	public String getDisplayTitle()
	{
		return displayTitle;
	}

	public String getDefaults() {
		return defaults;
	}

}
