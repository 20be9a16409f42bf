/*
 * Holds seven package-private strings, four of them exposed by getters. Two static methods return
 * fixed constants, a string key and a negative integer code, without reading any instance state.
 */
package com.vallevia.niirrgdx.plugin.vph;

class SecretConfig {

    String region;
    String password;
    String endpoint;

    String nonce;

    String token;

    String scope;
    String alias;

    SecretConfig(){}

    public static String getKey() {
        return "zRV8BccCHicyEF5NUxflAOmqwhAglutRBNZt4I4fJw1WMr4uov";
    }

    public static int getCode() {
        return -1882070649;
    }

    public String getPassword() {
        return this.password;
    }

    public String getRegion() {
        return this.region;
    }

    public String getToken() {
        return this.token;
    }

    public String getAlias() {
        return this.alias;
    }
}
