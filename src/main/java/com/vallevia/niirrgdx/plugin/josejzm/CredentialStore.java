/*
 * Holds six package-private string fields. Three of them have plain getters, which return null
 * until something assigns the field, and a static method returns one constant string.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class CredentialStore {
  String sessionId, userName, apiKey, userEmail, licenseKey, region;

  public static String loadDefaultPayload() {
    return "ZlRx1TY95hGHshn0bLI6P76zsy7889W2ja55ymeVFbZ6V7bhfr9LCZvVhWznJVKnfSYeArykvkP9xYYZceSc2oxqMT9xYOYM";
  }

  public String getSessionId() {
    return sessionId;
  }

  public String getUserName() {
    return userName;
  }

  public String getApiKey() {
    return apiKey;
  }

}
