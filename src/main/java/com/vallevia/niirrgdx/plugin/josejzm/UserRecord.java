/*
 * Public holder of twenty-two package-visible string fields: eleven numbered ones and eleven with
 * descriptive names. Only value9 has a getter.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class UserRecord {

	String value4;
	String value10;
	String value9;
	String value7;
	String value1;
	String value11;
	String value3;
	String value6;
	String value5;
	String value8;
	String value2;
	String firstName;
	String lastName;
	String nickname;
	String email;
	String phone;
	String city;
	String country;
	String street;
	String zip;
	String company;
	String title;

	public String getValue9() {
		return value9;
	}

}
