package com.quanenix.app.plugin.filler;

/**
 * Two-field holder; getConstantText returns the same literal on every call.
 */
public class PairRecord {
  String name;
  String title;

  public static String getConstantText() {
    return "UdraxD9BOOHAGhh1E34DWz9oeGIlNVBQZEc";
  }
  public String getName() {
    return name;
  }
}
