/*
 * Public record of string settings fields, all null until set from this package, exposing only
 * themeName through a getter.
 */
package com.demo.app.plugin.main;

public class SettingsRecord {
    String themeName;
    String trackCount;
    String volumeLevel;
    String zoomFactor;
    String zipCode;
    String gridWidth;
    String textScale;
    String startDelay;
    String itemLimit;
    String timeoutSeconds;

    public String getThemeName() {
        return this.themeName;
    }
}
