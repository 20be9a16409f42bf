/*
 * Plain record of fourteen package-visible string fields; three getters return the stored
 * reference, which is null until assigned.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class ProfileConfig {

	String key;
	String title;
	String website;
	String company;
	String jobTitle;
	String phone;
	String email;
	String city;
	String nickname;
	String zipCode;
	String country;
	String address;
	String label;
	String avatar;

	public String getTitle() {
		return title;
	}

	public String getKey() {
		return key;
	}

	public String getLabel() {
		return label;
	}
}
