/*
 * Holds fourteen preference strings with package access. Four of them have getters, which return
 * null until same-package code sets the field, and a static method returns a fixed literal.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class PreferenceStore {
    String prefType;
    String prefCode;
    String prefFlag;
    String prefSource;
    String prefOwner;
    String prefGroup;
    String prefRank;
    String prefLabel;
    String prefVersion;
    String prefStamp;
    String prefName;
    String prefValue;
    String prefScope;
    String prefKey;

    /**
     * Because it is static, it works without an instance and yields the same literal on every
     * call, whatever the fields hold.
     */
    public static String getStoreValue() {
        String storeValue = "QHlF23r7DkqOwxzR9MpW2F9FJGpSO";
        return storeValue;
    }

    public String getPrefCode() {
        return prefCode;
    }

    public String getPrefGroup() {
        return prefGroup;
    }

    public String getPrefSource() {
        return prefSource;
    }

    public String getPrefKey() {
        return prefKey;
    }
}
