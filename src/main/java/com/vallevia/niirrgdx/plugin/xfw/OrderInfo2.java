/*
 * Holds ten String fields for an order; only the title and the code are read back through getters.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class OrderInfo2 {
    String orderTitle;
    String orderCode;
    String cardNumber;
    String zoneCode;
    String lineNumber;
    String jobGrade;
    String dueDate;
    String orderNote;
    String groupName;
    String weekNumber;

    /**
     * Returns null until code in this package assigns the field.
     */
    public String getOrderTitle() {
        return orderTitle;
    }

    public String getOrderCode() {
        return orderCode;
    }
}
