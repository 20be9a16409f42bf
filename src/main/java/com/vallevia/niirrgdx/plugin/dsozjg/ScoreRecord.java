/*
 * Holds nine score and round strings, exposes score value and bonus points through getters, and
 * has two static methods that each log a fixed debug line under the same tag.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

public class ScoreRecord {
    String levelIndex;
    String scoreValue;
    String bonusPoints;

    public String getScoreValue() {
        return scoreValue;
    }

    public static void logStart() {
        Log.d("Rpdmglh", "ghuf");
    }

    String playerName;
    String streakCount;

    public String getBonusPoints() {
        return bonusPoints;
    }

    String rankOrder;
    String roundLabel;
    String turnCount;
    String deviceName;

    /**
     * Uses the same log tag as logStart, so filtering on that tag shows both messages.
     */
    public static void logFinish() {
        Log.d("Rpdmglh", "widsaexs");
    }

}
