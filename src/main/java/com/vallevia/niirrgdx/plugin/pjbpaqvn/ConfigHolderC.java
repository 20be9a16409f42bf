/*
 * Holds one configuration string read through getConfigValue, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class ConfigHolderC {
    String configValue;

    public String getConfigValue() {
        return configValue;
    }
}
