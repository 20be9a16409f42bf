/*
 * Groups eleven game-state values, all stored as strings, with a getter exposing only the score.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

public class ScoreTracker {
    String score;
    String combo;
    String multiplier;
    String lives;
    String streak;
    String level;
    String bonus;
    String playerName;
    String timer;
    String active;
    String penalty;

    public String getScore() { return score; }
}
