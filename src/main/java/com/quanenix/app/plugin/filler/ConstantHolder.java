package com.quanenix.app.plugin.filler;

/**
 * getConstantText returns the same literal on each call; name and title stay null.
 */
public class ConstantHolder {
  String name;
  String title;

  public static String getConstantText() {
    return "TIK7IrR87IiZD1sOTStJsHpPuc9aBMsRaEVmFxSpUVhe9MEuoT4k1m2s4JbJj";
  }
}
