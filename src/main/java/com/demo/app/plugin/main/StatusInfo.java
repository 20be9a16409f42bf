/*
 * Holds three status strings; detail has no getter.
 */
package com.demo.app.plugin.main;

public class StatusInfo {
  String status;
  String detail;
  String statusText;

  public String getStatus() {
    return status;
  }

  public String getStatusText() {
    return statusText;
  }
}
