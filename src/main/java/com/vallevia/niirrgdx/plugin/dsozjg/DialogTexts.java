/*
 * Holds thirteen text strings as package-visible fields, with three getters and two static methods
 * that each return a fixed literal; RdbztnzftActivity.onCreate assigns every field directly, then
 * calls two of the getters.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class DialogTexts {
    String welcomeMessage;
    String footerText;
    String errorMessage;
    String helpUrl;
    String noticeText;
    String privacyText;
    String subtitleText;
    String termsText;
    String contactEmail;
    String appName;
    String logoPath;
    String successMessage;
    String retryText;

    public String getWelcomeMessage() {
        return welcomeMessage;
    }

    /**
     * Static, so it needs no instance, and it reads no field; each call returns the same literal.
     */
    public static String firstConstantText() {
        return "PUEVJhyJZg3i6m0VNpieIzCNPxzx";
    }

    public static String secondConstantText() {
        return "nST7T8TzN9rvjYJUpiUMn9bWjTGaVNCZB0LZPCu2RLDRqaRv5jRJp2P0ma2B1nbePct";
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getSuccessMessage() {
        return successMessage;
    }
}
