/*
 * Holds eleven invoice strings; amounts and rates are text, not numbers, and only amount has a
 * getter.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class InvoiceRecord {
    String amount;
    String taxRate;
    String invoiceNumber;
    String customer;
    String lineItems;
    String currency;
    String dueDate;
    String total;
    String paymentTerms;
    String subtotal;
    String notes;

    public String getAmount() {
        return amount;
    }
}
