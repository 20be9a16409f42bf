/*
 * Plain holder of eight package-private strings that same-package code writes directly. Five
 * getters return the stored field unchanged, so each yields null until that field is assigned.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class AdoptInfo {
    String adoptName;
    String basePath;
    String wrapCode;
    String historyValue;
    String fitLabel;
    String nameLabel;
    String paymentValue;
    String value;

    public String getAdoptName() {
        return adoptName;
    }

    public String getHistoryValue() {
        return historyValue;
    }

    public String getPaymentValue() {
        return paymentValue;
    }

    public String getWrapCode() {
        return wrapCode;
    }

    public String getValue() {
        return value;
    }
}
