/*
 * Holds one stats string returned by getStats, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class StatsRecord {
    String stats;

    public String getStats() {
        return stats;
    }
}
