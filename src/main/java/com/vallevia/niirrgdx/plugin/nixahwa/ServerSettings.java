/*
 * Holds thirteen package-private server-related strings, five of them exposed through getters that
 * return null until something in the package assigns them. Two static methods each return one
 * fixed constant, one an integer and one a string.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

public class ServerSettings {
    String scheme;
    String port;
    String host;
    String alias;
    String region;
    String locale;
    String realm;
    String nickname;
    String version;
    String endpoint;
    String owner;
    String secret;
    String settingValue;

    public static int getSeedValue(){
        int reader = 2047023911;
        return reader;
    }
    public String getEndpoint() {
        return endpoint;
    }
    public static String getCode(){
        String response = "pgaDdUjBZDrrrs63YthYJa8qOpkd";
        return response;
    }
    public String getLocale() {
        return locale;
    }
    public String getHost() {
        return host;
    }
    public String getVersion() {
        return version;
    }

    public String getSettingValue() {
        return settingValue;
    }
}
