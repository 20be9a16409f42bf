/*
 * Holds invoice fields as Strings, so amount and tax rate are text and get no arithmetic. Four
 * getters return fields as stored, and two static methods each return a fixed negative int
 * unrelated to any field.
 */
package com.sample.app.plugin.screens;

class InvoiceRecord {

    String invoiceNumber;

    String amount;

    String currency;

    String recipient;

    String issuer;

    String dueDate;

    String lineItem;

    String memo;

    String taxRate;
    String reference;

    public static int getTimeout() {
        return -1279300015;
    }

    public static int getPageSize() {
        return -75423711;
    }

    public String getCurrency() {
        return currency;
    }

    public String getAmount() {
        return amount;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public String getReference() {
        return reference;
    }
}
