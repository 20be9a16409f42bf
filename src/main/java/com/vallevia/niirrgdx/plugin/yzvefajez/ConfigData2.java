/*
 * Holds thirteen package-visible String fields; only labelText has a getter, so other code in this
 * package reads or writes the rest directly.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class ConfigData2 {

	String countryText;
	String stateText;
	String cityText;
	String phoneText;
	String iconText;
	String emailText;
	String zipText;
	String nameText;
	String colorText;
	String labelText;
	String noteText;

	String webText;
	String addressText;

    public String getLabelText() {
		return labelText;
	}
}
