/*
 * Holds sixteen game-status strings as package-visible fields, null until assigned; getters expose
 * only coins and gems.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

class GameState {
    String rank;
    String coins;
    String cooldown;
    String gems;
    String player;
    String lives;
    String inventory;
    String bestScore;
    String achievement;
    String experience;
    String zone;
    String score;
    String level;
    String progress;
    String profileId;
    String nickname;

    /**
     * Static, so it logs one fixed debug line without needing an instance.
     */
    public static void logDebug() { Log.d("Leuqsjbsrz", "qcaosfh"); }

    public String getCoins() {
        return coins;
    }

    public String getGems() {
        return gems;
    }

}
