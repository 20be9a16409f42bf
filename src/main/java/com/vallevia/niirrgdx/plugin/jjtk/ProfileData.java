/*
 * Holds profile string fields that are set directly within the package; only avatarUrl has a
 * getter, and two static methods return a fixed string and a fixed int that do not depend on any
 * instance.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class ProfileData {
   String surname;
   String country;
   public static String defaultAvatar() {
      return "N286DZTxB4bnoZf4giZM7uTYk3afa8El6BELetdbaWfsCFTrpaRuBjn3yZauiKEID4ElpzZgbkbRRgo2BZ2";
   }
   String city;
   public static int defaultAge() {
      return 966752313;
   }
   String postalCode;
   String bio;
   public String getAvatarUrl() {
      return avatarUrl;
   }
   String address;
   String avatarUrl;
   String displayName;
   String gender;
   String district;
   String state;
}
