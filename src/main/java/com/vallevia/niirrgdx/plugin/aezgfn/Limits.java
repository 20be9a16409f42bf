/*
 * Three string fields plus two static methods that each return a fixed int literal.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

public class Limits {
  String timeout;
  String description;
  String name;
  public static int getMaxRetries() {
    return -1411089683;
  }

  public static int getTimeoutMillis() {
    return 1379066849;
  }

}
