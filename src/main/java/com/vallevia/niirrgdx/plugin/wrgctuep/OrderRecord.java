/*
 * Groups nine strings with no methods; amounts such as price and total are text.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class OrderRecord {
    String note;
    String orderId;
    String reference;
    String price;
    String status;
    String discount;
    String total;
    String currency;
    String tax;
}
