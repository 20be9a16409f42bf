/*
 * Holds fourteen package-visible string fields that package code sets directly; getAccountName is
 * the only accessor and returns null until accountName is set.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class ConfigStore {
    String accountName;
    String languageTag;
    String zoneName;
    String batchNote;
    String serialText;
    String secretCode;
    String modeLabel;
    String regionName;
    String shortName;
    String pinValue;
    String routeCode;
    String stateLabel;
    String orderCode;
    String sessionKey;

    public String getAccountName() {
        return accountName;
    }
}
