/*
 * Holds an email and a name, each returned unchanged by its getter.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class UserProfile {
  String email;
  String name;
  public String getEmail() {
    return email;
  }

  public String getName() {
    return name;
  }

}
