/*
 * Holds a set of package-private string fields, with public getters for four of them, and a static
 * method that returns a fixed key string. Nothing in this class assigns the fields, so each getter
 * returns null on a fresh instance.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class ConfigStore {
    String version;

    String salt;
    String secret;

    String endpoint;
    String timeout;
    String retries;
    String host;

    String path;
    String scheme;
    String token;
    String username;
    String locale;

    public String getHost() { return host; }
    public String getPath() { return path; }
    public String getToken() { return token; }
    public String getUsername() { return username; }

    public static String getDefaultKey() { return "IPPgLknqKEI86eQMs8R59VWZpAtAvZsxWcDtZ51uojVf8oEVGm4GC28nN2TPTp"; }
}
