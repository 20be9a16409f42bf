/*
 * Plain holder of package-private contact strings with no logic; magicNumber returns a fixed
 * negative int constant.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class ContactRecord
{
	String nickname;
	public static int magicNumber()
	{
		return -1543436389;
	}

	String city;
	String zipCode;
	String firstName;
	String email;
	String middleName;
	String website;
	String notes;
	String suffix;
	String company;
	String birthday;
	String phone;
	String lastName;
}
