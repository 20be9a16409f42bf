/*
 * Holds thirteen package-visible string settings, and getExpiry returns the stored expiry field.
 * The two static methods return fixed integer constants and need no instance.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class Config {
  String cipher;
  String zone;
  String algorithm;
  String expiry;
  String audience;
  String salt;
  String iv;
  String keyId;
  String issuer;
  String lease;
  String key;
  String secret;
  String language;

  public static int getPollInterval() {
    return 334025281;
  }

  public static int getTimeoutMillis() {
    return 619440124;
  }

  public String getExpiry() {
    return this.expiry;
  }
}
