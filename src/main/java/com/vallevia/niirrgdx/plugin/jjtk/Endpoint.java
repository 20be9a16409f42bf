/*
 * Holds four string fields, and only the hostname has a getter.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class Endpoint {
  String hostname;
  String gateway;
  String displayName;
  String mask;

  public String getHostname() {
    return this.hostname;
  }
}
