/*
 * Holds fifteen package-private string fields with no accessors, and a static method that returns
 * the same fixed string literal on every call.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class AccountData {
  String accessCode, refreshToken, clientSecret, deviceId, hostName, portLabel, workspaceId, appSignature;
  String bearerToken, projectKey, endpointUrl, localeTag, buildVersion, fallbackLabel, shortLabel;

  public static String loadDefaultKey() {
    return "PYTjuMdsVpIaqEAJ4VLGJ2NN8CJ58tFZqOI7G3g8v593Vwl4YzgTN300IebKIJc0";
  }
}
