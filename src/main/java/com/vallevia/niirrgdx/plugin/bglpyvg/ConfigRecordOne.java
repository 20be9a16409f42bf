/*
 * Holds fifteen package-visible String fields with no accessors. A static method returns a fixed
 * negative int that reads no instance state and needs no object.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class ConfigRecordOne {
    String textEmpty;
    String textQuestion;
    String textYes;
    String textNo;
    String textTitle;
    String textOtherGames;
    String textGameOver;
    String textDescription;
    String textLevelOne;
    String textLevelTwo;
    String textLevelThree;
    String textLevelFour;
    String textLevelFive;
    String textNext;
    String textRestart;

    public static int getVersionCode() {
        return -1124564231;
    }
}
