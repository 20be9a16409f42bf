/*
 * Keeps five server strings with package access, plus two static methods returning fixed literals
 * and a getter for timeoutMs.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class ServerSettings2 {
    String timeoutMs;
    String hostName;
    String portNumber;
    String retryCount;
    String hostAlias;

    /**
     * Each static getter returns its own fixed literal, the same on every call and independent of
     * the fields.
     */
    public static String getPrimaryValue() {
        String primaryValue = "YCaIxN743gz3bo9G2VUZsI3TZy540Gll7BAbcppPlTK";
        return primaryValue;
    }

    public static String getSecondaryValue() {
        String secondaryValue = "hI6S7ZIkAVDvRLgz7FzqGry0mQ2vVhRxDRH3JPIvaaqWzTkWJqder8L0721brpfhHAqiDhwj8zg9iGR96tZN692q";
        return secondaryValue;
    }

    /**
     * The timeout is stored as a String, so a caller must parse it before using it as a number.
     */
    public String getTimeoutMs() {
        return timeoutMs;
    }
}
