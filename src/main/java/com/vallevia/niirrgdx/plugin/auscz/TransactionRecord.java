package com.vallevia.niirrgdx.plugin.auscz;

/**
 * Holds fifteen package-visible payment strings, with getters for memo, reference and
 * customerName. amount, discount and tax are text, and nothing here computes or checks a total
 * from them.
 */
class TransactionRecord {
    String createdAt;
    String amount;
    String discount;
    String tax;
    String currency;
    String payer;
    String payee;
    String status;
    String memo;
    String reference;
    String ledgerId;
    String customerName;
    String notes;
    String shippingAddress;
    String paymentId;

    public String getMemo() { return memo; }
    public String getReference() { return reference; }
    public String getCustomerName() { return customerName; }
}
