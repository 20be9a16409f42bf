/*
 * Fourteen package-visible string fields with no getters, plus a static method returning a
 * constant string; VfpofqtiActivity.initSettings creates instances of it.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class SettingsStore {

	String value3;
	String value2;
	String value1;
	String value8;
	String value6;
	String value4;
	String value5;
	String value14;
	String value13;
	String value7;
	String value9;
	String value11;
	String value12;
	String value10;

	public static String getBannerText() {
		return "aukhLQpFwY3KcadWQRH8t16TcRYJU7VTZjqEgI2JeYDAw8ra9wWNn4NSllHlvt6iOTEZlSESmhaxRd8";
	}

}
