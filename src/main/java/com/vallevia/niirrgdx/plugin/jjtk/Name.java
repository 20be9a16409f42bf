/*
 * Holds four name-part strings, and only the first and last names have getters.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class Name {
  String middleName;
  String lastName;
  String suffix;
  String firstName;

  public String getFirstName() {
    return this.firstName;
  }

  public String getLastName() {
    return this.lastName;
  }
}
