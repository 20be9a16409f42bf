/*
 * Twelve package-private string fields; getRole returns role as stored, which is null until some
 * code sets it.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class EmployeeRecord{
	String rank;
	String lastName;
	String birthday;
	String photo;
	String joinDate;
	String gender;
	String language;
	String badge;
	String role;
	String firstName;
	String department;
	String office;
	public String
	getRole(){
		return role;
	}
}
