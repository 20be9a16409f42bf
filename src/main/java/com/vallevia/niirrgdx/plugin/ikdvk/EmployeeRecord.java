/*
 * Holds an employee's personal, job and office data as package-private Strings; only jobTitle and
 * department have public getters.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class EmployeeRecord {
	String startDate ;
	String phone ;
	String lastName ;
	String managerId ;
	String salary ;
	String nickname ;
	String email ;
	String hireDate ;
	String jobTitle ;

	public String getJobTitle(){
		return jobTitle;
	}

	String officeLocation ;
	String firstName ;
	String badgeNumber ;
	String employeeId ;
	String department ;

	public String getDepartment(){
		return department;
	}

	String manager ;

}
