package com.demo.app.plugin.main;

import android.util.Log;

/**
 * No setters are declared, so each getter returns null unless code in this package assigns the
 * field.
 */
public class ConnectionConfig {


    String hostName;
    String sessionKey;
    String region;
    String extra;
    String zone;
    String timeout;
    String proxy;
    String note;
    String alias;
    String ticket;
    String scheme;
    String locale;
    String tag;
    String channel;

    /**
     * Logs a fixed debug message.
     */
    public static void logStartup() {
        Log.d("Zffcetalel", "wgcyljpi");
    }

    /**
     * Returns a fixed status flag.
     * @return status flag
     */
    public static int getStatusFlag() {
        // This is a constant, so every call returns the same value with no instance needed.
        return -366259599;
    }

    /**
     * Returns host name
     * @return host name
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Returns region
     * @return region
     */
    public String getRegion() {
        return region;
    }

    /**
     * Returns timeout
     * @return timeout
     */
    public String getTimeout() {
        return timeout;
    }
}
