/*
 * Holds thirteen package-private string fields, reachable only from its own package, plus a static
 * method that returns one fixed literal name.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class ConfigStore
{
    
    String timeout;

    String proxy;

    String port;

    String language;

    String charset;

    String accept;

    String userAgent;

    String scheme;

    String retryCount;

    String host;

    String referer;

    String path;

    String cookie;

    public static String getDefaultName()
    {
        return "nde7NZ7RtE";
    }

}
