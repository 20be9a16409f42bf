package com.quanenix.hostapp.plugin.filler;

class SecondConfigStrings {
	String accessToken;
	String bodyText;
	String dataText;
	String nameText;
	String codeText;
	String flagText;
	String plainText;
	String shortText;
	String extraText;
	String altText;

	/**
	 * Returns null until accessToken is set; FourteenButtonActivity assigns the field directly.
	 */
	public String getAccessToken() {
		return accessToken;
	}

	/**
	 * Same constant on every call, independent of any instance field.
	 */
	public static String getSeedText() {
		return "DRWgIQY4Sb7jx23nHO6OMq0YYj";
	}
}
