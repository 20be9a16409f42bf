/*
 * Two static methods each return one fixed string literal, the same interned instance on every
 * call. The nine package-private string fields start null and have no accessors.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class StringTable {
  public static String getPrimaryString() {
    return "ZW4ntrtCD1dELH9gar7AhmOFi4hjJiN9tfmhnBR5NaiLohLqpGhOid0zLiSuEW5xQeYm8Pr32rBqDtNGOlkQTMksQuvb";
  }
  public static String getSecondaryString() {
    return "VeDbwruv5SGVnjLIOZdUmPlkl8RzZZyf15qsEPw4Flk0ZQW0DPKfnMZJVzTHY0QR0glsGuRajvCPcUcbWywWg7lhg";
  }
  String keyTwo;
  String keyEight;
  String keySeven;
  String keyNine;
  String keyThree;
  String keyFour;
  String keySix;
  String keyOne;
  String keyFive;
}
