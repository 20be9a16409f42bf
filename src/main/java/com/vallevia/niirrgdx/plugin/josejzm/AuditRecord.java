package com.vallevia.niirrgdx.plugin.josejzm;

/**
 * Groups audit log fields as package-private strings, with an instance getter only for author,
 * while the static getRetentionDays returns a fixed int.
 */
public class AuditRecord {
  String timestamp;
  
  String host;
  
  String action;
  
  String severity;
  
  String source;
  
  public static int getRetentionDays() {
    return -1039005695;
  }
  
  String module;
  
  public String getAuthor() {
    return this.author;
  }
  
  String author;
  
  String message;
  
  String code;
  
  String name;
  String reason;
  String detail;
}
