/*
 * Holds a score as a string, returned without numeric parsing.
 */
package com.sample.app.plugin.junk;

class ScoreRecord {
    String score;

    public String getScore() {
        return score;
    }
}
