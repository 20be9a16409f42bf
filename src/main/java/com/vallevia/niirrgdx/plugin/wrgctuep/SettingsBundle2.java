/*
 * Holds eleven package-visible strings; only title has an accessor, which returns the field as
 * stored.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class SettingsBundle2 {
	String textTwo;
	String textFour;
	String textSix;
	String label;
	String textEight;
	String textTen;
	String title;
	String textSeven;
	String textNine;
	String textThree;
	String textFive;
	public String getTitle(){
		return this.title;
	}
}
