package com.vallevia.niirrgdx.plugin.dblejzsij;

/**
 * Plain holder. Getters return null for any field not yet assigned, and getRevision returns one
 * fixed constant.
 */
class ContactRecord{
	String title;
	String postalCode;
	String tag;
	String email;
	String website;
	String country;
	String fax;
	String extra;
	String address;
	String category;
	String note;
	String nickname;
	String phone;
	String city;
	String summary;
	public static int
	getRevision(){
		return -767034202;
	}
	public String
	getTitle(){
		return title;
	}
	public String
	getCity(){
		return city;
	}
	public String
	getCountry(){
		return country;
	}
	public String
	getPostalCode(){
		return postalCode;
	}
}
