/*
 * Holds one config string; getConfig returns null until config is assigned.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class ConfigStore {
    String config;

    public String getConfig() {
        return config;
    }
}
