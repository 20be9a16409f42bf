/*
 * Holds one string, returned unchanged by its getter, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class ConfigHelper {
    String configValue;

    public String getConfigValue() {
        return configValue;
    }
}
