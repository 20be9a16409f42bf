package com.vallevia.niirrgdx.plugin.vph;

/**
 * Every value is a String, so limit and dates get no numeric checks.
 */
class AccountInfo2 {
    String accountNumber; String routingNumber; String iban;
    String swiftCode; String currency; String status;
    String type; String bankName; String branch;
    String openedDate; String owner; String memo;
    String limit;
    String accountNo;
    String nickname;

    public String getAccountNumber() { return accountNumber; }
    public String getStatus() { return status; }
    public String getMemo() { return memo; }

    public String getAccountNo() {
        return accountNo;
    }
}
