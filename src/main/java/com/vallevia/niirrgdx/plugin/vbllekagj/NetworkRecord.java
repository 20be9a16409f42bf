/*
 * Holds six network strings; getters exist only for ssid and dnsServer, and the addresses are kept
 * as unparsed strings, each null until set.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class NetworkRecord {
    String ssid;
    String dnsServer;
    String gatewayAddress;
    String bssid;
    String ipAddress;
    String label;

    public String getSsid() {
        return ssid;
    }

    public String getDnsServer() {
        return dnsServer;
    }
}
