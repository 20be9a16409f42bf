/*
 * Holds one config value string, returned by its getter as stored.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class ConfigHelper {
    String configValue;

    public String getConfigValue() {
        return configValue;
    }
}
