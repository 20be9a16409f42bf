/*
 * Holds twelve package-visible string fields that callers set directly, plus a getter for a fixed
 * seed and a getter for ordinal.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

@SuppressWarnings("unused")
class ConstantHolder {
    String threshold;
    String cluster;
    String layer;
    String elapsed;
    String ordinal;
    String dispatch;
    String cycle;
    String salt;
    String anchor;
    String gap;
    String bucket;
    String nonce;



    /**
     * Always returns the same literal int; no field or state affects it.
     */
    public static int getSeed() {
        return 1287617830;
    }
    /**
     * Returns null until code in this package assigns ordinal.
     */
    public String getOrdinal() {
        return ordinal;
    }
}
