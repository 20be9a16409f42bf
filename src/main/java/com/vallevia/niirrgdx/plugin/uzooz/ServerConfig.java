/*
 * Stores many package-visible string fields. None of them is initialized, so each stays null until
 * same-package code writes it. Two static methods return constants that do not depend on those
 * fields.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class ServerConfig {
    String hostName, yesFlag;

    String logLevel, timeoutMs;

    String unitCount, yearOffset, bufferSize, jsonPayload, pathPrefix, fileName;

    String nonceValue, verifyMode; String vendorId, jumpTarget; String resultSet;
    String theme;
    String mode;
    String serverName;
    String retries;
    String timeout;
    String locale;
    String cluster;
    String apiKey;
    String endpoint;

    public ServerConfig() {

    }

    /**
     * Returns the same negative int on every call. Callers treating it as a count must handle a
     * value below zero.
     */
    public static int getRetryCount(){
        return -646076570;
    }

    /**
     * Returns a fixed string literal, independent of any instance.
     */
    public static String getBaseUrl(){
        return "dSQUTVEzWrs";
    }

}
