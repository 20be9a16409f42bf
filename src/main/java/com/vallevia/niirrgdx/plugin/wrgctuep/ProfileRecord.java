/*
 * Plain holder of 15 package-private string fields. Only the name, avatar and email fields have
 * getters, and each of those returns null until code in the package assigns the field.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class ProfileRecord {
  String profileFour;
  String profileEleven;
  String profileSix;
  String profileOne;
  String profileTwo;
  String profileTen;
  String profileName;
  String profileThree;
  String profileAvatar;
  String profileSeven;
  String profileNine;
  String profileEmail;
  String profileFive;
  String profileEight;
  String profileTwelve;
  public String getProfileName() { return profileName; }
  public String getProfileAvatar() { return profileAvatar; }
  public String getProfileEmail() { return profileEmail; }
}
