/*
 * Holds sixteen package-visible string fields, four of them exposed through getters, and a static
 * method that logs one fixed debug message. Every field starts null, so each getter returns null
 * until package code assigns it.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

class DiagnosticsHelper {
  String line;
  String zone;
  String second;
  String format;
  String device;
  String first;
  String origin;
  String vendor;
  String alias;
  String route;
  String color;
  String tag;
  String brand;
  String status;
  String outline;
  String diagnosticValue;

  public static void logDiagnostics() {
    Log.d("Rizlh", "ialsdpnp");
  }

  public String getFirst() {
    return first;
  }

  public String getSecond() {
    return second;
  }

  public String getStatus() {
    return status;
  }

  public String getDiagnosticValue() {
    return diagnosticValue;
  }
}
