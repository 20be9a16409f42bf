package com.quanenix.hostapp.plugin.filler;

public class ConfigStrings {
	String buttonText;
	String linkText;
	String promptText;
	String messageText;
	String titleText;
	String hintText;
	String captionText;
	String labelText;
	String summaryText;
	String detailText;
	String noteText;
	String tipText;
	String subtitleText;
	String headerText;
	String footerText;
	String bannerText;

	/**
	 * Returns the same constant on every call and never returns null.
	 */
	public static String getDefaultText() {
		return "GxrImc5Gs8T5c3V5LUMpohZffVqFsKdKexMdPwcb7CPkO9M1PCk7NYde50g";
	}
}
