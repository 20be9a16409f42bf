/*
 * Holds game and settings values as null-initialised String fields, read back through two getters.
 * Two static methods return constant ints that never vary between calls.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

public class SettingsData {
/** Instance fields with empty initialization */
    String signature;
    String playerName;
    String apiKey;
    String vertexCount;
    String materialCount;
    String soundCount;
    String levelId;
    String scoreValue;
    String elapsedTime;
    String checkpointId;
    String performanceTier;
    String saveSlot;
    String difficulty;
    String themeName;
    String value;

    /**
     * Returns the same constant int on every call, with no state involved.
     */
    public static int codeVersion() {
        return 1768420767;
    }

    public static int defaultFlags() {
        return -1096878741;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getValue() {
        return value;
    }
}
