/*
 * Holds one string, score, kept as text and returned by getScore.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class ConnectionInfo {
    String score;

    public String getScore() {
        return score;
    }
}
