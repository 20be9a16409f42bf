/*
 * Nine package-private strings, with getters only for key, region, name and host, plus a static
 * method that returns a fixed revision number.
 */
package com.sample.app.plugin.screens;

class ConnectionConfig {

    String key;

    String scheme;

    String port;

    String region;

    String path;

    String name;

    String host;

    String secret;

    String url;

    public static int getRevision() {
        return -1350773172;
    }

    public String getKey() {

        return this.key;

    }

    public String getRegion() {

        return this.region;

    }

    public String getName() {

        return this.name;

    }

    public String getHost() {
        return host;
    }
}
