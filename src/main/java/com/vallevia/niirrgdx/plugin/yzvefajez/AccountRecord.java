/*
 * Holds twelve string fields for one record, four of them readable through getters, plus two
 * static methods that each return a fixed string. Nothing here sets or derives a field, so each
 * getter returns exactly what package code assigned, or null if nothing was assigned.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class AccountRecord {
    String accountId;
    String timestamp;
    String rowCount;
    String status;
    String displayName;
    String groupName;
    String currency;
    String notes;
    String ipAddress;
    String reference;
    String billing;
    String value;

    /**
     * Each call returns the same literal; no instance state is involved.
     */
    public static String defaultPrefix() {
        return "QnwDZ0Q5pz0991BZybtTpWk7P3d";
    }

    public static String defaultSuffix() {
        return "88o3smZVt2cTADhxjaWQVZtFcRRSOH1ZwwneCqVMNsWrr6Ynn7KVR8L72bCqnSDmc8jGf";
    }

    public String getAccountId() {
        return this.accountId;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getValue() {
        return value;
    }
}
