/*
 * Holder of five string fields with getters for four of them, gamma being the exception. The
 * static defaultToken returns a fixed literal and reads no instance state.
 */
package com.sample.app.plugin.screens;

class TokenRecord {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;

    public static String defaultToken() {
        return "LkS1oW9EI0yDBQFpwGtWUQdBiVBji2QgC9LFCYRLZLkeas4iDeZdDMv";
    }

    public String getAlpha() {
        return alpha;
    }

    public String getBeta() {
        return beta;
    }

    public String getDelta() {
        return delta;
    }

    public String getEpsilon() {
        return epsilon;
    }
}
