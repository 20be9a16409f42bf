/*
 * Holds six String fields; getEndpoint and getHost return null until package code assigns them.
 * getCodeThree returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

public class EndpointRecord {
    String endpoint;
    String host;
    String bearer;
    String agent;

    String retries;
    String fallback;

    public static int getCodeThree() {
        return 1963091295;
    }

    public String getEndpoint() { return endpoint; }

    public String getHost() { return host; }
}
