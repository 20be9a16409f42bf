/*
 * Public class whose five string fields are package-visible, so only same-package code can fill
 * them. The getters return those fields unchanged.
 */
package com.vallevia.niirrgdx.plugin.vhx;

public class NameRecord {
    String payload;
    String info;
    String status;
    String realtimeResult;
    String name;

    public static int getRetryLimit() {
        return -489672021;
    }

    /**
     * Despite the method names, the code maps getFirstName to payload, getLastName to
     * realtimeResult and getMiddleName to name.
     */
    public String getFirstName() {
        return payload;
    }
    public String getLastName() {
        return realtimeResult;
    }
    public String getMiddleName() {
        return name;
    }

}
