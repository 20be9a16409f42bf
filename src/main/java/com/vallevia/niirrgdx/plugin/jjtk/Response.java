/*
 * Holds six string fields, with getters for header, body, status and reason, while detail and
 * footer have none. Status is a String rather than a numeric code.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class Response {
  String detail;
  String status;
  String reason;
  String header;
  String body;
  String footer;

  public String getHeader() {
    return this.header;
  }

  public String getBody() {
    return this.body;
  }

  public String getStatus() {
    return this.status;
  }

  public String getReason() {
    return this.reason;
  }
}
