/*
 * Holds eight string fields, with getters for kind, category and source; logTrace is static and
 * writes one fixed debug message under a fixed tag, so it needs no instance.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

public class TraceHelper {
  String kind;
  String footer;
  String category;
  String detail;
  String source;
  String header;
  String summary;
  String code;

  public static void logTrace() {
    Log.d("Roqggihcbtb", "eoqz");
  }

  public String getKind() {
    return kind;
  }

  public String getCategory() {
    return category;
  }

  public String getSource() {
    return source;
  }
}
