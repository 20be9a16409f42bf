/*
 * Fourteen package-private strings, five of which have getters: mode, level, profile, valueOne and
 * valueTwo. The other nine, valueThree to valueEleven, can be reached only directly from code in
 * the same package. Every field starts null.
 */
package com.sample.app.plugin.screens;

class SettingsHolder {
    String valueOne;
    String valueTwo;
    String valueEight;
    String valueSeven;
    String valueThree;
    String valueTen;
    String valueNine;
    String valueEleven;
    String valueSix;
    String valueFive;
    String valueFour;
    String mode;
    String level;
    String profile;

    public String getMode() {
        return mode;
    }

    public String getLevel() {
        return level;
    }

    public String getProfile() {
        return profile;
    }

    public String getValueOne() {
        return valueOne;
    }

    public String getValueTwo() {
        return valueTwo;
    }
}
