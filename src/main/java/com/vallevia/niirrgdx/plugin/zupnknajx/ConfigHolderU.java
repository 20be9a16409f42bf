/*
 * Wraps one configuration string, which its getter returns unchanged.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class ConfigHolderU {
    String configValue;

    public String getConfigValue() {
        return configValue;
    }
}
