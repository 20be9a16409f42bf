/*
 * Holds eleven request-style strings but writes no logs, and only referer has a getter.
 */
package com.quanenix.hostapp.plugin.filler;

class TraceLogger {
    String referer;
    String userAgent;
    String port;
    String host;
    String query;
    String footer;
    String fragment;
    String scheme;
    String header;
    String path;
    String token;

    public String getReferer() {
        return referer;
    }
}
