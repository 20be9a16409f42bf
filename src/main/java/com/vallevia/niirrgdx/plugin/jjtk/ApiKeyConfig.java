/*
 * Holds a set of package-private string fields plus two static methods that return fixed default
 * values; only the label field has a getter.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class ApiKeyConfig {
   String passphrase;
   String token;
   public static String defaultKey() {
      return "bpHgbOlU7n3iqZQPcQcvJf3CHNM3e1zHLRwI5rCtQ3CuQwQCS3pdtcMRLaYm5";
   }
   public static int defaultCode() {
      return -653881877;
   }
   String zipCode;
   String endpoint;
   String secret;
   String certificate;
   String email;
   String phone;
   String firstName;
   public String getLabel() {
      return label;
   }
   String label;
}
