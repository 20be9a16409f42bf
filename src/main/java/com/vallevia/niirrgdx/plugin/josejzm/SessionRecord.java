package com.vallevia.niirrgdx.plugin.josejzm;

class SessionRecord {
  String userAgent;
  
  String startedAt;
  
  String token;
  
  /**
   * Returns the same negative constant on every call and reads no field.
   */
  public static int getSessionTimeout() {
    return -138176174;
  }
  
  String locale;
  
  String ipAddress;
  
  String endedAt;
  
  String referrer;
}
