/*
 * Holds network details as strings, with getters for SSID, BSSID, gateway and DNS server; it
 * shares its simple name with android.net.wifi.WifiInfo.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

public class WifiInfo {
    String ssid;
    String bssid;
    String ipAddress;
    String dnsServer;
    String label;
    String gatewayAddress;

	public String getSsid() {
        return ssid;
    }
	public String getBssid() {
        return bssid;
    }
	public String getGatewayAddress() {
        return gatewayAddress;
    }
	public String getDnsServer() {
        return dnsServer;
    }
}
