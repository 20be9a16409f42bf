/*
 * Holder for fourteen package-private String fields, read through three getters, plus two static
 * methods that each return their own fixed literal. Unassigned fields stay null.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class BudgetInfo {
    String fraction;
    String budget;
    String quota;
    String dispatch;
    String frame;
    String tunnel;
    String width;
    String idleTime;
    String epoch;
    String volume;
    String kiosk;
    String flag;
    String auth;
    String amount;

    /**
     * Static and constant: every call returns this one literal.
     */
    public static String defaultPayload() {
        return "b4ZF5IIs8RNzuzR0izmNEUE2RdLqUYeiFteTeOBny2nswaUrNk83Fy37qmy3xGRc0Ke8pYw0g4R7lUDmJw7RvEHTB";
    }

    public String getBudget() {
        return budget;
    }

    public String getTunnel() {
        return tunnel;
    }

    /**
     * Has no link to defaultPayload; it returns a different fixed literal.
     */
    public static String fallbackPayload() {
        return "8dzmmalmsIJIYaverGI2ym4OthZOORg9571slJxo2n3qVenwrG7Z2YU9Dk9LoRBvgJ3mbjLquw6jdSyKITNdfbDuMF";
    }

    /**
     * Returns the field as stored; null if never assigned.
     */
    public String getAmount() {
        return amount;
    }
}
