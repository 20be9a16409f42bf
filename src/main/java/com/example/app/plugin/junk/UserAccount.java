/*
 * Holds fourteen account String fields, two of them exposed through getters. Each getter returns
 * its field as stored, which is null until code in this package assigns it.
 */
package com.example.app.plugin.junk;

class UserAccount {
    String accountId;
    public String getAccountId(){
        return accountId;
    }
    String accountPhone;
    String accountName;
    public String getAccountName(){
        return accountName;
    }
    String accountLocale;
    String accountEmail;
    String accountPlan;
    String accountRole;
    String accountRegion;
    String accountCity;
    String accountZone;
    String accountAddress;
    String accountStatus;
    String accountToken;
    String accountNickname;
}
