/*
 * Plain holder of 14 package-private string fields with getters for six of them. With no
 * constructor arguments or setters, fields can only be filled by direct assignment, so each getter
 * returns null until then.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class AccountRecord {
  String accountRegion;
  String accountNote;
  String accountSlot;
  String accountCode;
  String accountMail;
  String accountAlias;
  String accountFlag;
  String accountStamp;
  String accountKey;
  String accountTier;
  String accountOwner;
  String accountLabel;
  String username;
  String password;
  public String getAccountKey() { return accountKey; }
  public String getAccountMail() { return accountMail; }
  public String getAccountLabel() { return accountLabel; }
  public String getAccountOwner() { return accountOwner; }

  public String getUsername() {
    return username;
  }

  public String getPassword() {
    return password;
  }
}
