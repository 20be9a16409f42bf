package com.vallevia.niirrgdx.plugin.szfu;

/**
 * Host parts kept as strings, so the port needs parsing before any numeric use, and unset parts
 * read as null.
 */
class HostConfig {
    String segmentA;
    String segmentF;
    String segmentI;
    String segmentB;
    String segmentG;
    String segmentH;
    String hostScheme;
    String segmentK;
    String segmentD;
    String segmentJ;
    String segmentC;
    String hostPath;
    String segmentE;
    String hostPort;
    String hostName;

    /**
     * Both statics return fixed negative ints, unrelated to any field.
     */
    public static int getPortOffset() {
        return -1352081144;
    }

    public static int getRetryDelay() {
        return -515923094;
    }

    public String getHostName() {
        return hostName;
    }

    /**
     * Returns the port as text, or null if never set.
     */
    public String getHostPort() {
        return hostPort;
    }

    public String getHostPath() {
        return hostPath;
    }

    public String getHostScheme() {
        return hostScheme;
    }

}
