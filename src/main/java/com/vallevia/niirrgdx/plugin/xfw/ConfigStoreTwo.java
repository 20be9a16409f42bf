/*
 * Holds fourteen string fields assigned directly within the package, and two getters return them
 * as stored, or null if never set.
 */
package com.vallevia.niirrgdx.plugin.xfw;

public class ConfigStoreTwo {
	String stateLabel;
	String regionName;
	String batchNote;
	String spareText;
	String shortName;
	String orderCode;
	String languageTag;
	String routeCode;
	String serialText;
	String accountName;
	String zoneName;
	String sessionKey;
	String modeLabel;
	String pinValue;
	/**
	 * Returns a fixed constant without reading any field or other state.
	 */
	public static int getRetryCount() {
    return 1801116715;
  }
  public static int getLimitCode() {
    return 421751757;
  }
  public String getLanguageTag() {
    return languageTag;
  }
  public String getAccountName() {
    return accountName;
  }
}
