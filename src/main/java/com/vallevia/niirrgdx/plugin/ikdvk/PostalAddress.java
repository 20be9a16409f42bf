/*
 * Holds a street, city and postal code; postalCode has no getter.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class PostalAddress {
	String city ;

	public String getStreet(){
		return street;
	}

	String street ;

	public String getCity(){
		return city;
	}

	String postalCode ;

}
