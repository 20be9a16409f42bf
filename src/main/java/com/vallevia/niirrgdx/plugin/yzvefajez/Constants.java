/*
 * Declares eleven string fields that this class never assigns, and two static methods that return
 * the same hard-coded int and string on every call.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class Constants {
	String valueFive;
	String value9;
	String valueFour;
	String valueEight;
	String value10;
	String valueSeven;
	String valueSix;
	String valueThree;
	String valueTwo;
	String valueOne;
	String valueNine;

	public static int fixedValue(){
		return -1068962653;
	}

	public static String defaultText(){
		return "9PuQB1zFIxPerqZAUwAsU1qDSthhQ2APbbQletEYQrRMcAnPnRQTfdr1hZ15DeJCfH7f24oV06u75SCeAj";
	}
}
