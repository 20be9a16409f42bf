/*
 * Package-private holder of six String fields. Four getters return title and the owner's name,
 * phone and email; currency and status are reachable only through direct field access within this
 * package.
 */
package com.vallevia.niirrgdx.plugin.dier;

class PaymentDetails {

    String currency;
    String ownerEmail;
    String title;
    String ownerPhone;
    String ownerName;
    String status;

    public String getTitle() {
        return title;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public String getOwnerEmail() {
        return ownerEmail;
    }
}
