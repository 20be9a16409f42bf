package com.demo.app.plugin.main;

public class StatusInfo {
  String status;
  String detail;

  /**
   * Returns null until the package-private status field is set directly.
   */
  public String getStatus() {
    return status;
  }
}
