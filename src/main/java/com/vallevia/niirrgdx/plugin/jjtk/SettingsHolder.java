/*
 * Bundles thirteen package-private string fields with a static getVersionCode that always returns
 * the same fixed integer constant.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class SettingsHolder {
    public static int getVersionCode(){
        return 1383568644;
    }
    String settingA;
    String settingB;
    String settingC;
    String settingD;
    String settingE;
    String settingF;
    String settingG;
    String settingH;
    String settingI;
    String settingJ;
    String settingK;
    String settingL;
    String settingM;
}
