/*
 * Holds two settings strings, each with its own getter; both return null until assigned.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class ServiceConfig2 {
    String primarySetting;
    String secondarySetting;

    public String getPrimarySetting() {
        return primarySetting;
    }

    public String getSecondarySetting() {
        return secondarySetting;
    }
}
