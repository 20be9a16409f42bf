/*
 * Holds four package-private strings. Only displayName has a getter, and it returns null until
 * assigned.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class ProfileInfo {
  String nickname, displayName, avatarUrl, statusCode;

  public String getDisplayName() {
    return displayName;
  }
}
