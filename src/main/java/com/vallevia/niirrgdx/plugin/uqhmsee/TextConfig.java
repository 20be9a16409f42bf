/*
 * Carries two package-private strings, plus static methods that return a fixed string and a fixed
 * int.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class TextConfig {

    String primaryText;
    String secondaryText;

    public static String getFixedText() {
        return "qSQaQlfC1zauHCxaUrAlJFVpSzI7SKAkpFQJpgpRrwWPHTQwsY6l";
    }

    /**
     * Constant value that reads no state, so every call returns the same number.
     */
    public static int getLimit() {
        return 92890147;
    }


}
