/*
 * Stores six invoice string fields with package access. Only the date, id and payment method have
 * public getters.
 */
package com.vallevia.niirrgdx.plugin.auscz;

public class InvoiceRecord {
    String invoiceDate;
    String invoiceId;
    String paymentMethod;
    String memo;
    String vendor;
    String invoiceNumber;

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }
}
