/*
 * Pairs a search value with a host string, and only the host has a getter.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class SearchEntry {
  String searchValue;
  String host;

  public String getHost() {
    return this.host;
  }
}
