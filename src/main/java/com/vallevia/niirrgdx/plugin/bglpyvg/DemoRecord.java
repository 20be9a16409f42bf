/*
 * Holds nine package-visible String fields with getters for latency and weight only; any field not
 * assigned reads as null.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

public class DemoRecord {

    String height;
    String latency;
    String width;
    String depth;
    String size;
    String weight;
    String score;
    String rank;
    String level;

    public String getLatency() {
        return latency;
    }

    public String getWeight() {
        return weight;
    }
}
