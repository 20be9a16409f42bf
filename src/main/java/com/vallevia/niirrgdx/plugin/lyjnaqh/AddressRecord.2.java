package com.vallevia.niirrgdx.plugin.lyjnaqh;

/**
 * Getters return package-private fields as they are, so each yields null until assigned.
 */
public class AddressRecord {

	String zipCode;
	String country;
	String district;
	String phone;
	String province;
	String state;
	String locality;
	String street;
	String region;

	public String getProvince() {
		return province;
	}

	public String getLocality() {
		return locality;
	}

	public String getRegion() {
		return region;
	}

	public String getZipCode() {
		return zipCode;
	}
}
