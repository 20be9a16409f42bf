/*
 * Holds connection-address strings, with getters for host, port, proxy and gateway. Port is stored
 * as a String, so any caller that needs a number must parse it.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

public class NetworkSettings {

    String proxyAddress;
    String host;
    String port;
    String gatewayAddress;
    String firstName;

    /**
     * Both log methods use the same tag and differ only in the message text.
     */
    public static void logPrimary() {
        Log.d("Whxefyu", "hamma");
    }

    public static void logSecondary() {
        Log.d("Whxefyu", "oufr");
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }

    public String getGatewayAddress() {
        return gatewayAddress;
    }
}
