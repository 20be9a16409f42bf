/*
 * Thirteen connection-named string fields with a single getter, for size. The rest are
 * package-private.
 */
package com.demo.app.plugin.main;

public class Settings {
    String host;
    String port;
    String user;
    String version;
    String size;
    String endpoint;
    String scheme;
    String timeout;
    String prefix;
    String path;
    String bucket;
    String token;
    String region;

    public String getSize() {
        return this.size;
    }
}
