/*
 * Four string fields, plus two static methods that each return a fixed int literal.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class LimitConstants {
  String offset;
  String step;
  String minValue;
  String maxValue;

  public static int maxRetries() {
    return -517007254;
  }

  public static int bufferSize() {
    return 53279620;
  }
}
