/*
 * Five package-visible string fields; only tag has a getter.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class Quintet {
     String tag;
     String gamma;
     String delta;
     String beta;
     String alpha;

    public String getTag() {
        return tag;
    }
}
