/*
 * Package-private pair of share strings that OfxmfzvflnActivity fills directly; only the target
 * has a getter.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class ShareSettings {
  String shareMessage;

  String shareTarget;

  public String getShareTarget() {
    return shareTarget;
  }
}
