/*
 * Holds six package-private string settings and exposes three of them through getters. Two static
 * methods supply fixed default strings.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class ConfigValues {
    String userName;
    String userEmail;
    String sessionTag;
    String hostName;
    String portNumber;
    String apiKeyValue;

    /**
     * Returns a constant literal that is independent of the hostName field, which it neither reads
     * nor sets.
     */
    public static String getDefaultHost() {
        return "qkt2OTBI3yyNJPurp";
    }

    public static String getDefaultToken() {
        return "2WxE15gOL1qOQJ3kSOYocmpLtt6AWk8N63zndYNEugHRW7EtJMFbSWEmmIHe6JCeLRUz8wIAHStAtaeJmNxvZxvPziSPFA0QayC";
    }

    public String getHostName() {
        return hostName;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public String getApiKeyValue() {
        return apiKeyValue;
    }
}
