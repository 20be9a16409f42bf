/*
 * Public holder of twenty-eight string fields for theme values and numbered settings, all kept as
 * strings, so a caller needing fontSize or opacity as a number must parse it itself; only surface
 * has a getter.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class ThemeSettings2 {
	String primary;
	String accent;
	String background;
	String surface;
	String divider;
	String shadow;
	String radius;
	String spacing;
	String fontFamily;
	String fontSize;
	String border;
	String opacity;
	String highlight;
	String foreground;
	String settingOne;
	String settingTwo;
	String settingThree;
	String settingFour;
	String settingFive;
	String settingSix;
	String settingSeven;
	String settingEight;
	String settingNine;
	String settingTen;
	String settingEleven;
	String settingTwelve;
	String settingThirteen;
	String settingFourteen;

	public String getSurface() {
		return surface;
	}
}
