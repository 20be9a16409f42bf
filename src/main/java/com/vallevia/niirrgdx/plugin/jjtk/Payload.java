/*
 * Holds fourteen string fields and returns the region, session key, timeout and session ID through
 * getters. Two static methods return fixed integers.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class Payload {
  String scheme;
  String method;
  String timeout;
  String encoding;
  String host;
  String port;
  String sessionKey;
  String region;
  String query;
  String protocol;
  String locale;
  String requestPath;
  String clientId;
  String sessionId;

  /**
   * The constant is negative, so a loop that counts up from zero to it runs zero times.
   */
  public static int getMaxRetries() {
    return -833880406;
  }

  public static int getBatchSize() {
    return 714604789;
  }

  public String getRegion() {
    return this.region;
  }

  public String getSessionKey() {
    return this.sessionKey;
  }

  /**
   * The timeout is kept as a String, so callers must parse it before any arithmetic.
   */
  public String getTimeout() {
    return this.timeout;
  }

  public String getSessionId() {
    return sessionId;
  }
}
