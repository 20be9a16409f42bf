/*
 * Holds seven package-visible string fields of connection settings. Only the URL, the address and
 * the config value have getters.
 */
package com.vallevia.niirrgdx.plugin.szfu;

public class ConfigData {

    public ConfigData() {}

    String url;
    String timeout;
    String host;
    String address;
    String protocol;
    String port;
    String configValue;

    public String getUrl() {
        return url;
    }

    public String getAddress() {
        return address;
    }

    public String getConfigValue() {
        return configValue;
    }

}
