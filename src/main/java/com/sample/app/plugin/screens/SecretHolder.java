/*
 * Twelve package-private string fields with no accessors, plus a static method that returns the
 * same fixed string on every call.
 */
package com.sample.app.plugin.screens;

public class SecretHolder {

    String cookie;

    String database;

    String host;

    String token;

    String retries;

    String charset;

    String auth;

    String session;

    String proxy;

    String timeout;

    String password;

    String port;

    public static String getDefaultSecret() {
        return "ky5qNLRGSYChFHTmaiHLzUqGfRftmuKrvpqmroimWxTo4Ye47TtGZqQRUCc7t7qIQ5v6vT6NZnjw";
    }
}
