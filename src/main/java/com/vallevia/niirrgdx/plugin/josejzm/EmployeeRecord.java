/*
 * Holds an employee's naming, job, contact and payroll details as package-private strings. Getters
 * expose first name, surname, role, nickname, employee id, department and job title. Each returns
 * its field directly, so it yields null for any field never assigned, and nothing in the class
 * checks or formats values.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class EmployeeRecord {
  String nickname;
  
  String firstName;
  
  String role;
  
  String hireDate;
  
  String salary;
  
  String surname;
  
  String workEmail;
  
  String manager;
  
  String jobTitle;
  
  String department;
  
  public String getFirstName() {
    return this.firstName;
  }
  
  public String getSurname() {
    return this.surname;
  }
  
  public String getRole() {
    return this.role;
  }
  
  public String getNickname() {
    return this.nickname;
  }
  
  String badgeNumber;
  
  String location;
  String employeeId;
  String office;
  String phone;
  String email;
  String startDate;
  String salaryGrade;
  String team;
  String notes;

  public String getEmployeeId() {
    return employeeId;
  }

  public String getDepartment() {
    return department;
  }

  public String getJobTitle() {
    return jobTitle;
  }
}
