/*
 * Holds four package-private string fields, three of them with plain getters; getPricingNumber
 * returns a fixed constant shared by all instances.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

public class PricingRecord {
  String tenant;
  String sku;
  String channel;
  String zone;
  
  public String getSku() {
    return sku;
  }

  public String getTenant() {
    return tenant;
  }

  public String getZone() {
    return zone;
  }

public static int getPricingNumber() {
	return -19591050;
}

}
