/*
 * Holds invoice parties, dates, amounts, terms and status as package-private strings, with getters
 * for vendor, buyer, currency and payment terms. The two static methods return fixed values, one
 * text and one int, and read no fields, so they can be called without an instance.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class InvoiceRecord {
  String vendor;
  
  String reference;
  
  String buyer;
  
  String currency;
  
  String invoiceDate;
  
  public static String getFixedText() {
    return "YEUq0voMZ3muLAZsexA4rlhAxada2ZvE02JhGnNmHBqnOnI4uyQmiOx2Pvn";
  }
  
  String dueDate;
  
  String amount;
  
  String paymentTerms;
  
  String tax;
  
  public static int getRetryLimit() {
    return 32888190;
  }
  
  String memo;
  String number;
  String issuer;
  String recipient;
  String issueDate;
  String status;
  String note;
  
  public String getVendor() {
    return this.vendor;
  }
  
  public String getBuyer() {
    return this.buyer;
  }
  
  public String getCurrency() {
    return this.currency;
  }
  
  public String getPaymentTerms() {
    return this.paymentTerms;
  }
}
