/*
 * Fifteen package-private string fields with getters only for payload and rpc. The class stores
 * values and sends nothing itself; even portNumber is kept as text.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

public class RpcConfig {
    String userAgent;
    String cookie;
    String payload;
    String fragment;
    String referrer;
    String portNumber;
    String footerText;
    String protocol;
    String headerText;
    String bodyText;
    String pathPrefix;
    String hostName;
    String queryString;
    String encoding;
    String rpc;
    
    public String getPayload() { return payload; }

    public String getRpc() {
        return rpc;
    }
}
