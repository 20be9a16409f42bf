/*
 * Stores sixteen package-visible String fields, none of which the shown code sets. The two getters
 * return title and subtitle as stored, so each is null until something in the package assigns it.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

public class AccountRecord {
    String textAds;
    String subtitle;
    String textNextLevel;
    String textBestTimes;
    String textHighscores;
    String textAi;
    String textGame;
    String title;
    String textBestTime;
    String textF;
    String textB;
    String textG;
    String textE;
    String textA;
    String textC;
    String textD;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
