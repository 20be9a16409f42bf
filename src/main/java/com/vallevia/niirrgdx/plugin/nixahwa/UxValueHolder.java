/*
 * Twelve package-private UX strings; only uxValue has a getter, which returns null until
 * same-package code assigns that field.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

public class UxValueHolder {
    String giftCode;
    String batchValue;
    String experienceName;
    String regionLabel;
    String lightLabel;
    String doorPath;
    String uxValue;
    String logLabel;
    String groupValue;
    String clickLabel;
    String customName;
    String lookupValue;

    public String getUxValue() {
        return uxValue;
    }
}
