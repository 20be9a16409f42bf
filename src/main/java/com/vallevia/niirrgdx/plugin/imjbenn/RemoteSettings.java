/*
 * Plain holder of fourteen string fields that package code assigns directly. Three of them are
 * read back through getters. Nothing checks or defaults these fields, so any field not yet
 * assigned returns null.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class RemoteSettings {
    String statusCode;
    String label;
    String titleLabel;
    String defaultValue;
    String configPath;
    String cachePath;
    String fallbackValue;
    String groupLabel;
    String sectionLabel;
    String profileName;
    String unitName;
    String settingKey;
    String syncKey;
    String setting;
    
    public String getLabel() { return label; }
    public String getUnitName() { return unitName; }

    public String getSetting() {
        return setting;
    }
}
