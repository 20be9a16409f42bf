/*
 * Holds two log strings, each with its own getter; nothing is logged here.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class LoggerHolderX {
    String logF;
    String logG;

    public String getLogF() {
        return logF;
    }

    public String getLogG() {
        return logG;
    }
}
