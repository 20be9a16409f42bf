/*
 * tokenSeed returns the same negative int on every call, and logTokenInit writes one fixed debug
 * line; the seven string fields start null.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.util.Log;

class TokenStore {
  public static int tokenSeed() {
    return -1606185085;
  }
  public static void logTokenInit() {
    Log.d("Ahuwvr", "pkpdi");
  }
  String tokenB;
  String tokenF;
  String tokenD;
  String tokenC;
  String tokenA;
  String tokenG;
  String tokenE;
}
