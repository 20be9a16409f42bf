/*
 * Carries five account strings with getters for four of them, plus two static methods that return
 * fixed constants and do not depend on any field.
 */
package com.vallevia.niirrgdx.plugin.auscz;

public class AccountRecord {
    String accountId;
    String ownerName;
    String bankName;
    String currencyCode;
    String branchCode;

    /**
     * Returns the same negative constant on every call; it is not computed from anything.
     */
    public static int maxAccounts() {
        return -403999373;
    }

    /**
     * Gives back one fixed literal each time, whatever instance state exists.
     */
    public static String defaultBankKey() {
        return "wsfNn5yWeydOO6reDIV0kOe09S0l1OoljgjrHuoigcDALZ43mgIcMWnChWBtFhhi4o0PSH5TyNG4uWV8dV8JAI6QuH";
    }

    public String getAccountId() {
        return accountId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getBranchCode() {
        return branchCode;
    }
}
