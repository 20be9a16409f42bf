/*
 * Groups seven strings, quantity and tax kept as text; only code, quantity and title have getters,
 * and unset fields read as null.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class OrderRecord {
    String code;
    String quantity;
    String title;
    String note;
    String comment;
    String tax;
    String reference;

    public String getCode() {
        return code;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getTitle() {
        return title;
    }
}
