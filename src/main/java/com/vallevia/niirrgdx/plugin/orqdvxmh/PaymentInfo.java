package com.vallevia.niirrgdx.plugin.orqdvxmh;

/**
 * Groups four payment strings with two static defaults that ignore instance state: a fixed label
 * string and a fixed negative limit.
 */
public class PaymentInfo {
    String accountId;
    String amount;
    String currency;
    String timestamp;

    public static String defaultLabel() {
        return "BQyQs7IZiVM8lpKdzNcHES14mp5FfDo0Zo7YF5nbDAzZZ";
    }
    public static int defaultLimit() {
        return -2145940543;
    }
    /**
     * Returns null until code in this package assigns accountId.
     */
    public String getAccountId() {
        return accountId;
    }
}
