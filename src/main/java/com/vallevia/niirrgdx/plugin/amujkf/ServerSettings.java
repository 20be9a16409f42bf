/*
 * Keeps String fields set from within the package, with getters for serverToken and serverUrl;
 * retryCount, timeout and portNumber are Strings too, so numeric use needs parsing.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class ServerSettings {

    String serverRegion;

    String retryCount;

    String timeout;


String protocol;

    public String getServerToken() {
        return serverToken;
    }

    String serverToken;

    String portNumber;

    public String getServerUrl() {
        return serverUrl;
    }

    String serverAlias;
    String configName;
    String serverUrl;
}
