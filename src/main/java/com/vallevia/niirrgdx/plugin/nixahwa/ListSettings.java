/*
 * Holds sixteen list-setting strings, six of them exposed through getters that return the field
 * unchanged, so each is null until assigned. The rest are reached only by direct field access
 * within the package.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class ListSettings {
    String bootRef;
    String keyRef;
    String xmlNamespace;
    String inboxId;
    String timeQuota;
    String yTextValue;
    String aliasValue;
    String listLabel;
    String welcomeLabel;
    String argumentQuery;
    String uxPath;
    String tagName;
    String editJson;
    String sdkJson;
    String label;
    String mode;
    /**
     * Both static methods return compile-time constants and touch no field, so every caller gets
     * the same value.
     */
    public static int getLaunchCode() {
        return 811619958;
    }
    public static int getRetryLimit() {
        return 599881894;
    }

    public String getAliasValue() {
        return aliasValue;
    }

    public String getEditJson() {
        return editJson;
    }

    public String getInboxId() {
        return inboxId;
    }

    public String getYTextValue() {
        return yTextValue;
    }

    public String getLabel() {
        return label;
    }

    public String getMode() {
        return mode;
    }
}
