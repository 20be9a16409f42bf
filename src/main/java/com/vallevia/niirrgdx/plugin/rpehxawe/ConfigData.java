/*
 * Holds package-visible string fields that same-package code sets directly, with one getter for
 * the context tag and a static method returning a fixed build number.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

public class ConfigData {

    public static int buildVersion() {
        return 1158877164;
    }

    public String getContextTag() {
        return contextTag;
    }

    String partnerCode;
    String queueName;
    String sessionLabel;
    String deviceModel;
    String regionCode;
    String shortCode;
    String appVersion;
    String lookupKey;
    String contextTag;
    String accountHandle;
    String sourceHost;
    String lookupValue;
    String userLabel;
    String clientToken;
}
