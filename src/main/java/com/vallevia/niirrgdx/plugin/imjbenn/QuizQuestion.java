/*
 * Holds fourteen package-visible strings describing a quiz item, with getters for two of them and
 * static helpers that log a debug line or return fixed text.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

class QuizQuestion {
    String topic;
    String option;
    /**
     * Kept as text like every other field, so any numeric use needs parsing first.
     */
    String timeLimit;
    String answer;
    String difficulty;
    String explanation;
    String tip;
    String source;
    String question;
    String hint;
    String lastAnswer;
    String passage;
    String buttonText;
    String value;

    public static void logDebug() { Log.d("Lnzwpr", "pzypkmd"); }

    /**
     * Static, so it returns the same fixed string on every call without an instance.
     */
    public static String getRawText() { return "oN3vxeQiwCYMDM9VrzohkDjT6fpfUCs18UAUJCJIK26Zr4n6ZSOZ4t87UJNWLmKhUV5ZWSh5sgaIA27OtcMoV4"; }

    public String getLastAnswer() {
        return lastAnswer;
    }

    public String getValue() {
        return value;
    }

}
