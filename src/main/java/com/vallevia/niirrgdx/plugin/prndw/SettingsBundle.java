/*
 * Holds eight setting fields with getters only for settingEta and settingTheta, which return null
 * until some code in the package assigns them.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class SettingsBundle {

    String settingAlpha;
    String settingBeta;
    String settingGamma;
    String settingDelta;
    String settingEpsilon;
    String settingZeta;
    String settingEta;
    String settingTheta;

    public String getSettingEta() {
        return settingEta;
    }

    public String getSettingTheta() {
        return settingTheta;
    }
}
