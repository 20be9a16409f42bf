/*
 * Plain holder of six address strings with getters for four of them, plus a static method that
 * writes one debug log line.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

class Address {

	String region;
	String country;

	String district;
	String city;

	String zip;
	String street;

	public static void logInit(){
		Log.d("Utzzcurr", "hsjy");
	}

	public String getRegion(){
		return region;
	}

	public String getCity(){
		return city;
	}

	public String getZip(){
		return zip;
	}

	public String getStreet(){
		return street;
	}
}
