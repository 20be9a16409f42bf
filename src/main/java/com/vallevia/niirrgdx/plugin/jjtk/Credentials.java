/*
 * Holds four string fields and exposes the token and value through read-only getters.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class Credentials {
  String token;
  String name;
  String label;
  String value;

  public String getToken() {
    return this.token;
  }

  public String getValue() {
    return value;
  }
}
