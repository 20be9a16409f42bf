/*
 * Groups twelve payment-related strings in package-private fields with no accessors; amount,
 * total, tax and discount are text, so any arithmetic must parse them first.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class DetailsHolder {
    String amount;
    String total;
    String securityCode;
    String memo;
    String iban;
    String tax;
    String invoice;
    String description;
    String holderName;
    String currency;
    String cardNumber;
    String discount;
}
