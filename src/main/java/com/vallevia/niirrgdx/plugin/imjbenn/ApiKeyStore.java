/*
 * Groups package-private account strings. The static getFixedText returns one constant literal,
 * and both getters return null until package code assigns their fields.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class ApiKeyStore {

    String supportEmail;
    String billingPlan;
    String sessionLabel;
    String projectKey;
    String serverToken;

    public static String getFixedText() {
        return "HEd9bMc8E9xPJHeO14mTWSYTZw";
    }

    public String getBillingPlan() {
        return billingPlan;
    }

    public String getSupportEmail() {
        return supportEmail;
    }

}
