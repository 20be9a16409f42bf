/*
 * Bare holder of six contact-style string fields, with no methods or logic.
 */
package com.vallevia.niirrgdx.plugin;

class ContactData {
		String firstName;	String lastName;	String email;	String phone;	String address;	String city;

	}
