/*
 * Holds nine game-score strings; getScore and getRank return their fields unchanged, and
 * getErrorCode returns a fixed negative int.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class ScoreRecord {
    String score;
    String level;
    String lives;
    String time;
    String xp;
    String coins;
    String playerName;
    String rank;
    String gameId;

    public static int getErrorCode() {
        return -1494354255;
    }

    public String getScore() {
        return score;
    }

    public String getRank() {
        return rank;
    }
}
