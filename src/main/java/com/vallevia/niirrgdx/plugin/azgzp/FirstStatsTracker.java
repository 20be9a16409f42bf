/*
 * Holds statistics-style values as Strings, not numbers, so any arithmetic would first need
 * parsing. It also offers a static constant string and three getters.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class FirstStatsTracker {
    String sampleRate;
    String hitCount;
    String missCount;
    String meanValue;
    String maxValue;
    String varianceValue;
    String medianValue;
    String windowSize;
    String rangeValue;
    String minValue;
    String peakValue;
    String sumValue;
    String lastValue;

    public static String getPayloadKey() {
        // Static and free of state, so every call returns this same literal.
        return "ocQyZ1qPqxK6mDxrHMnTEKOWTDGOIdiH2293DwBsDiq519dBjBN9qHBG5hWuSG44nYWlecrna0pSaical21OAZrZ3vyvUn4Uh";
    }

    /**
     * Returns the stored reference unchanged, or null if it was never set; the max and last
     * getters below behave the same way.
     */
    public String getHitCount() {
        return hitCount;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public String getLastValue() {
        return lastValue;
    }

}
