/*
 * Holds thirteen string fields describing a request, with getters for host, region and owner, plus
 * two static methods returning fixed literals independent of any instance.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

public class RequestInfo {
  String status;
  String host;
  String header;
  String scheme;
  String region;
  String port;
  String body;
  String fragment;
  String label;
  String path;
  String method;
  String query;
  String owner;

  /**
   * Returns the same positive int on every call; nothing in this class changes it.
   */
  public static int seed() {
    return 734986665;
  }

  public static String fixedText() {
    return "Ufebr7ud1A8JgVv1Ie13QdL0WllxNVEn3lN6uY2vWb5ZnN6m1UtEpej";
  }

  public String getHost() {
    return host;
  }

  public String getRegion() {
    return region;
  }

  public String getOwner() {
    return owner;
  }
}
