/*
 * Two static methods return fixed int constants, the same on every call; the eight string fields
 * are package-private and start null.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

public class CodeTable {
  public static int getFirstCode() {
    return 939343869;
  }
  public static int getSecondCode() {
    return 619179168;
  }
  String codeThree;
  String codeEight;
  String codeSeven;
  String codeOne;
  String codeFive;
  String codeFour;
  String codeSix;
  String codeTwo;
}
