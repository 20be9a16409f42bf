/*
 * Holds nine String fields, keeping scores, counts and indexes as text; only bonusPoints has a
 * getter.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class GameStats {
    String bonusPoints;
    String scoreValue;
    String levelIndex;
    String deviceName;
    String stageName;
    String turnCount;
    String playerName;
    String roundLabel;
    String rankOrder;

    public String getBonusPoints() {
        return bonusPoints;
    }
}
