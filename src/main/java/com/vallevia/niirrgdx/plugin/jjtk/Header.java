/*
 * Holds four string fields, with getters for identifier, description and value, while prefix is
 * reachable only through direct field access within the package.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class Header {
  String description;
  String value;
  String identifier;
  String prefix;

  public String getIdentifier() {
    return this.identifier;
  }

  public String getDescription() {
    return this.description;
  }

  public String getValue() {
    return value;
  }
}
