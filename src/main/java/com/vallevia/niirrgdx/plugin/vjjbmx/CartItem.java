/*
 * Package-private holder of cart line values, all kept as strings, so quantity, price, discount
 * and tax rate get no numeric checks. Four getters expose identifiers, name and warehouse, and two
 * static methods return fixed string literals that do not depend on any instance.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class CartItem {

    String quantity;
    String cartId;
    String unitPrice;
    String discount;
    String warehouse;
    String productId;
    String giftMessage;
    String taxRate;
    String lineTotal;
    String productName;
//Getters
public String getCartId() {
    return cartId;
    }
public String getProductName() {
    return productName;
    }
public String getProductId() {
    return productId;
    }
public String getWarehouse() {
    return warehouse;
    }
//Static Methods
public static String getFixedText() {
    return "WEZDvCCsT4jZhDSBf700VUmChsLvtuPVEoSGZiulInyjQZ7PqUQYPF";
    }
//Static Methods
public static String getStoredText() {
    return "HMuIOSvhERvR0HxHxWkThIgVRlrpkZbCsGQMKcARJ1cfSoa9JKTw5nTWrZ2";
    }
}
