package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

class ContactInfo {

	String website;
	String nickname;
	String city;
	String title;
	String fax;
	String department;
	String street;
	String zipCode;
	String company;
	String country;
	String phone;

	public String getCity(){
		return this.city;
	}

	public String getStreet(){
		return this.street;
	}

	public String getZipCode(){
		return this.zipCode;
	}

	public String getCountry(){
		return this.country;
	}

	/**
	 * Static and stateless, it writes the same fixed debug line regardless of any instance fields.
	 */
	public static void logMessage(){
		Log.d("Xanhfgrm", "ugbqat");
	}

}
