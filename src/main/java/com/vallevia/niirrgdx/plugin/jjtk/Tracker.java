/*
 * Holds six string fields, and a static method writes one fixed debug line. Getters return the
 * branch and revision.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.util.Log;

public class Tracker {
  String branch;
  String digest;
  String revision;
  String owner;
  String source;
  String label;

  public static void logStart() {
    Log.d("Qhfa", "kep");
  }

  public String getBranch() {
    return this.branch;
  }

  public String getRevision() {
    return this.revision;
  }
}
