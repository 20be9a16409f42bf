package com.vallevia.niirrgdx.plugin.jjtk;

class Credentials {
  String token;
  String name;
  String label;

  /**
   * Returns null until code in this package assigns the token field.
   */
  public String getToken() {
    return this.token;
  }
}
