/*
 * Holds seven string fields. Getters exist only for name, company, url and email, and each returns
 * null until its field is assigned.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class ContactInfo {
	String email;
	String address;

	String name;
	String avatar;
	String company;
	String phone;

            String url;
    
    public String getName() {
    	return name;
	}
	public String getCompany() {
		return company;
	}
	public String getUrl() {
		return url;
	}
	public String getEmail() {
		return email;
	}
}
