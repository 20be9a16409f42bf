/*
 * Holds one account id string read through getAccountId, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class ServerConfig3 {
    String accountId;

    public String getAccountId() {
        return accountId;
    }
}
