/*
 * Five package-access string fields, each with a getter except flags; there are no setters, so
 * package code assigns fields directly.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class RecordEntry {
  String items;
  String timestamp;
  String flags;
  String status;
  String owner;

  public String getItems() {
    return items;
  }

  public String getStatus() {
    return status;
  }

  public String getTimestamp() {
    return timestamp;
  }

  public String getOwner() {
    return owner;
  }
}
