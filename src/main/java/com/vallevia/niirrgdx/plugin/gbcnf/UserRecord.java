/*
 * Holds six package-private strings; getters expose host, port, region and timezone, while path
 * and mode have none, and port stays text.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

public class UserRecord {
    String host;
    String path;
    String port;




    String mode;
    String region;
    String timezone;



    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getRegion() {
        return region;
    }

    public String getTimezone() {
        return timezone;
    }


}
