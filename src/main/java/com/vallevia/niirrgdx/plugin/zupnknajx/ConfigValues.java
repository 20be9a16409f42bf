/*
 * Holds twenty package-visible string fields, with plain getters for six of them and two static
 * helpers. getPayload returns a fixed string, and logTrace writes one fixed debug-level log line.
 * No field is assigned inside the class, so each getter returns null until other code in the
 * package sets that field.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

class ConfigValues {
    String title;
    String label;
    String note;
    String value;
    String code;
    String kind;
    String mode;
    String summary;
    String caption;
    String detail;
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;
    public static String getPayload() {
        return "qW9YDQFv6bTph4BIbwZy9Ksr9gHeP1pY8OiTlGwCWZmAMgP8BdwIOYpurWUR0VLkCfQCc5ihNESyvZT2hxwUkBZ";
    }
    public static void logTrace() {
        Log.d("Oefzgpj", "ccxkpxpqa");
    }

    public String getLabel() {
        return this.label;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getValue() {
        return this.value;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }
}
