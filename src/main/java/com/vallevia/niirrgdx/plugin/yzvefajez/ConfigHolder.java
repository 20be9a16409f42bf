/*
 * Plain holder of eleven string fields, four of which have getters that return the field as set,
 * or null until it is assigned. staticText returns one fixed string and reads no field.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class ConfigHolder {
    String identifier;
	String owner;
    String title;
    String description;
    String keyword;
    String source;
    String url;
    String location;
	String code;
	String phone;
	String email;

	public String getTitle() {
		return title;
	}

	public String getEmail() {
		return email;
	}

	public String getPhone() {
		return phone;
	}

	public String getOwner() {
		return owner;
	}
	public static String staticText(){
		return "YOfbzRl7j1ZpbGrpsz7ZWkTMZC6qobZlpY2gKZuwB8PCvjwS0QfDUO9";
	}
}
