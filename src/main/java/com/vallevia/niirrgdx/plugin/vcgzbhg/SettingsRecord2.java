/*
 * Thirteen package-private String fields, all null on creation; getOrderId returns orderId as
 * stored, with no checks or conversion.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class SettingsRecord2 {
    String orderId;
    String memberName;
    String rowIndex;
    String dateTime;
    String bodyText;
    String keyHash;
    String summaryText;
    String footerText;
    String titleHint;
    String itemCount;
    String imageUrl;
    String extraInfo;
    String message;

    public String getOrderId() {
        return orderId;
    }
}
