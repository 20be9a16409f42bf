package com.vallevia.niirrgdx.plugin.auscz;

/**
 * Holds fifteen package-visible order strings, with getters for unitPrice and value. Prices and
 * quantity are text, and nothing here keeps totalPrice equal to unitPrice times quantity.
 */
public class OrderRecord2 {
    String orderDate;
    String vendorId;
    String unitPrice;
    String quantity;
    String totalPrice;
    String lineNumber;
    String discountCode;
    String deliveryDate;
    String carrier;
    String productName;
    String returnPolicy;
    String productSku;
    String trackingCode;
    String shippingNote;
    String value;

    public String getUnitPrice() { return unitPrice; }

    public String getValue() {
        return value;
    }
}
