/*
 * Groups three package-private string fields, exposing code and status through getters, with a
 * static method that returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class AuthInfo {
   public static String defaultSecret() {
      return "N0Yil7ggyLA6NzhHeAv81WBqEUSAeZVjvKoGN6pRipkTGNOIIeEMPulsdc7ZKizIMfLcavdohtWf";
   }
   String refreshToken;
   String code;
   String status;
   public String getCode() {
      return code;
   }

   public String getStatus() {
      return status;
   }
}
