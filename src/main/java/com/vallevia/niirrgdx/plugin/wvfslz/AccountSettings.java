/*
 * Holds five package-visible string fields describing an account; getters read back only the id,
 * label and region.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class AccountSettings {
    String accountId;
    String accountLabel;
    String retryPolicy;
    String batchSize;
    String accountRegion;

    public String getAccountId() { return accountId; }
    public String getAccountLabel() { return accountLabel; }
    public String getAccountRegion() { return accountRegion; }
}
