/*
 * Holder of seven package-visible strings; only score has a getter, and it returns null until the
 * field is assigned.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

public class ScoreEntry {
    String score;
    String group;
    String unit;
    String weight;
    String sku;
    String marker;
    String currency;

    public String getScore() {
        return score;
    }
}
