/*
 * Holds fifteen package-visible String fields and two static methods that each return a fixed
 * constant, one String and one int. Neither method depends on an instance.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

public class ProductRecord {
    String textSelectLevel;
    String textCategoryAll;
    String textCategoryAnimals;
    String textCategoryFantasy;
    String textCategoryPlants;
    String textLevelSize;
    String textLevelSpeed;
    String textLevelThemeBlue;
    String textLevelThemeRed;
    String textLevelThemeGreen;
    String textLevelThemeYellow;
    String textLevelThemeGrey;
    String textLevelThemeId;
    String textCategory;
    String textLevelSelect;

    public static String getPayloadText() {
        return "svnb4hmkco0oVrTbrqFuB4c4L1UnPtrSk98zVkqVhDAlcFwEymTLO2t6rhtqs9GsMBGY";
    }

    /**
     * Returns the same negative int on every call; the value never changes at runtime.
     */
    public static int getBuildNumber() {
        return -1374111046;
    }
}
