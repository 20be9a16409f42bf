/*
 * Twelve package-private string fields plus a static method that returns one fixed integer without
 * needing an instance.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

public class ServerConfig3 {
  String host;
  String port;
  String path;
  String query;
  String fragment;
  String scheme;
  String key;
  String secret;
  String token;
  String realm;
  String endpoint;
  String origin;

    public static int versionCode() {
        return 832401195;
    }
}
