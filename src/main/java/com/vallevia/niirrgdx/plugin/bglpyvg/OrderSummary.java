/*
 * Holds order amounts as strings that same-package code sets directly; only total and tax have
 * getters.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

public class OrderSummary {
    String quantity;
    String price;
    String tax;
    String total;
    String discount;
    String currency;

    public String getTotal() {
        return total;
    }

    public String getTax() {
        return tax;
    }
}
