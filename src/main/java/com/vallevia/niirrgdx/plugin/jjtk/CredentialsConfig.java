/*
 * Holds fourteen package-private string fields that code in the same package assigns directly, as
 * SixButtonActivity does for every one of them; only accessToken has a getter.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class CredentialsConfig {
   public String getAccessToken() {
      return accessToken;
   }
   String sessionKey;
   String digest;
   /**
    * Static, so callers get the same fixed string without creating an instance.
    */
   public static String defaultPayload() {
      return "eQLSiN0yuJkvuR5Z3QozeExS2gsfzQSwUPO1aryaIMGhaCg7yvH6mZNwnkg7dVZg8Njbe";
   }
   String privateKey;
   String fingerprint;
   String iv;
   String signature;
   String checksum;
   String clientId;
   String salt;
   String alias;
   String nonce;
   String cipherText;
   String accessToken;
   String payload;
}
