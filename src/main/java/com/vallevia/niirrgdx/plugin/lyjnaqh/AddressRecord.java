/*
 * Holds fourteen package-visible address string fields with getters for seven of them. Fields are
 * filled only by direct assignment from this package, so each getter returns null until then.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.util.Log;

public class AddressRecord {
	String region;
	String city;
	String unit;
	String province;
	String zone;
	String mac;
	String street;
	String district;
	String reference;

	/**
	 * Returns the same constant on every call and reads no field.
	 */
	public static int getCodeValue() {
		return -352719411;
	}

	public static void logDetail() {
		Log.d("Fqjoexv", "pedwcky");
	}

	public String getCity() {
		return this.city;
	}

	public String getZone() {
		return this.zone;
	}

	public String getDistrict() {
		return this.district;
	}

	public String getRegion() {
		return this.region;
	}

	String zipCode;
	String country;
	String phone;
	String state;
	String locality;

	public String getProvince() {
		return province;
	}

	public String getLocality() {
		return locality;
	}

	public String getZipCode() {
		return zipCode;
	}
}
