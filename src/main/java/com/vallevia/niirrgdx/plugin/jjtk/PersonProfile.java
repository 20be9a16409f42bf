/*
 * Package-private holder of person fields as plain strings, with getters for first name, last name
 * and nickname, plus one static method returning a fixed int and another writing a fixed debug log
 * entry.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.util.Log;

class PersonProfile{
	
	public static int getBuildId() {
		return 1089822058;
	}
	

	public static void logBegin() {
		String label = "Mxqrsb";
		String tag = "vbstxcl";
		Log.d(label, tag);
	}
	
String occupation;
String gender;
String firstName;
String postcode;
String age;
String alias;
String middleName;
String homeCountry;
String lastName;
String nickname;
	String city;

public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getNickname() {
        return nickname;
    }
}
