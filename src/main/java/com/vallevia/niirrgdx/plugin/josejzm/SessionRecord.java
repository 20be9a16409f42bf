/*
 * Collects session details such as tokens, timestamps, client data and location as package-private
 * strings. getSessionToken and getValue return their fields as stored, so each is null until
 * assigned. The two static methods each return a fixed int and need no instance.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class SessionRecord {
  String userAgent;
  
  String startedAt;
  
  String token;
  
  public static int getSessionTimeout() {
    return -138176174;
  }
  
  String locale;
  
  String ipAddress;
  
  String endedAt;
  
  String referrer;

  String refreshToken;
  String createdAt;

  public static int getTimeoutMillis() {
    return 336070858;
  }

  String expiresAt;
  String sessionToken;

  public String getSessionToken() {
    return sessionToken;
  }

  String userId;

  
  String note;
  String phrase;
  String city;
  String country;
  String address;
  String label;
  String code;
  String title;
  String email;
  String value;
  
  public String getValue(){
    return this.value;
  }
}
