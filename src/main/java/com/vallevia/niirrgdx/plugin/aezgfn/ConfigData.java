/*
 * Holds eleven string settings; three have getters, and a static method returns a fixed key.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class ConfigData {
  String host;
  String token;
  String label;
  String title;
  String region;
  String code;
  String version;
  String url;
  String path;
  String key;
  String secret;
  public String getTitle() {
    return title;
  }

  public String getUrl() {
    return url;
  }

  /**
   * Static, so it ignores the instance key field and returns one constant each call.
   */
  public static String getDefaultKey() {
    return "CceiB0NQE1LG1PvzygFZ5yb7EVsEFhgzY1x8bopYgUJEiDvvx9tRLhaOADUle8jDVc0uOxO";
  }

  public String getToken() {
    return token;
  }

}
