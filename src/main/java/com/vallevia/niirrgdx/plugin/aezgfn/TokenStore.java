/*
 * Two string fields plus a static method returning a fixed account-name string.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class TokenStore {
  String salt;
  String digest;
  public static String getAccountName() {
    return "TiKH2IoD4Q";
  }

}
