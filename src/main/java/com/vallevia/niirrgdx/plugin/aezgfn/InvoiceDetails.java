/*
 * Package-private holder for fifteen invoice strings. The date, tax and total are also kept as
 * text, so a caller must parse them before using them as numbers or dates.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class InvoiceDetails {
  String invoiceCurrency;

  String invoiceDate;

  String invoiceCustomer;

  String invoicePhone;

  String invoiceAddress;

  String invoiceEmail;

  String invoiceTax;

  String invoiceNumber;

  String invoiceTotal;

  String invoiceNotes;

  String invoiceDueDate;

  String invoiceReference;

  String invoiceTerms;

  String invoiceFooter;

  String invoiceStatus;

  /**
   * Returns the same literal on every call, independent of any instance's fields.
   */
  public static String getPlaceholderNumber() {
    return "nVJZkDqnb8BFw8pWC8tVKZLaiepek1wKK3rZho45aMjhEDoZ5CH2L9iwPuJSrVpDcRD5P96Z";
  }

  public String getInvoiceCustomer() {
    return invoiceCustomer;
  }
}
