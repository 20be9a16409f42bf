/*
 * Holds eleven string fields, including count, size and timeout ones, which package code sets
 * directly. The getters return them as strings without parsing, and the static methods return
 * fixed text or log one debug line.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

public class ListOptions {
	String itemCount;
	String alias;
	String sortKey;
	String rowText;
	String setValue;
	String timeoutMs;
	String memoText;
	String pageSize;
	String filterValue;
	String colorName;
	String groupName;
	public static String getFixedText() {
    return "Tf8lSPmuEroJhoBKyoOSagux5O59ajM5FaKjBChiNLBkduxKHEbS7Vl4O5ITHca4ymaZmqGdcNk8YVdxC3A57kO0k4";
  }
  public String getItemCount() {
    return itemCount;
  }
  public String getPageSize() {
    return pageSize;
  }
  public String getSetValue() {
    return setValue;
  }
  /**
   * Returns the raw string, not a number, so a caller that needs milliseconds must parse it and
   * handle null.
   */
  public String getTimeoutMs() {
    return timeoutMs;
  }
  public static void logEvent() {
    Log.d("Xboodd","nofecyzr" );
  }
}
