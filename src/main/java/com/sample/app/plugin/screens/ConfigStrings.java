/*
 * Holds twelve package-private string fields and two static methods that each return a fixed
 * literal; the fields stay null until a caller in this package assigns them.
 */
package com.sample.app.plugin.screens;

class ConfigStrings {
   String url;
   String salt;
   String note;
   String iv;
   String tag;
   String code;
   String title;
   String key;
   String subtitle;
   String secret;
   String token;
   String author;

   public static String getFirstPhrase() {
      return "MNRnSt6M04OkFELqSpOuKTZdpWwLHRWGRpDsKfIikGgrZny17QU3gnd2voeyFxQGs4P";
   }
   
   public static String getSecondPhrase() {
      return "yZxLCrwi1hxh2w3cszOu9ZZkZ2mq1OPE3bYlBBHKCwvkjsSsA7CFNQV3Wri";
   }

   /**
    * Returns the title field as it stands, so null until it has been set.
    */
   public String getTitle() {
      return title;
   }
}
