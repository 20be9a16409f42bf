/*
 * Holds fourteen payment-related strings that package code sets directly; only the expiry date has
 * a getter, and a static method returns a fixed negative int.
 */
package com.vallevia.niirrgdx.plugin.szfu;

public class PaymentDetails {

    String cardNumber;
    String cardHolder;
    String expiryDate;
    String cvvCode;
    String paymentMethod;
    String transactionId;
    String invoiceNumber;
    String taxRate;
    String discountCode;
    String currency;
    String billingZip;
    String cardType;
    String paymentToken;
    String orderId;

    public static int getPaymentLimit() {
        return -862870658;
    }

    public String getExpiryDate() {
        return expiryDate;
    }
}
