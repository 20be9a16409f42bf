/*
 * Holds one message's recipient, subject, body and sender, exposing subject and sender through
 * getters.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class MessageRecord {
  String recipient;
  
  String subject;
  
  String body;
  
  public String getSubject() {
    return this.subject;
  }
  
  String sender;
  
  public String getSender() {
    return this.sender;
  }
}
