/*
 * Groups seven network-related strings with no methods; each field starts null until assigned.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class NetworkInfo {
    String subnet;
    String gateway;
    String ssid;
    String mac;
    String proxy;
    String bssid;
    String dns;
}
