/*
 * Status holder whose getters return message, outcome and response as stored. The static logReset
 * writes one fixed debug line and reads or changes no field.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.util.Log;

public class StatusRecord {

    String error;
    String outcome;
    String response;
    String message;

    /**
     * score and progress are strings, so comparing them orders them as text, not as numbers.
     */
    String score;

    String progress;

    String warning;

    String origin;

    String reference;

    String phase;
    String detail;

    public static void logReset() {
        Log.d("Zgfgubkr", "jxgppgrt");
    }

    public String getMessage() {
        return message;
    }

    public String getOutcome() {
        return outcome;
    }

    public String getResponse() {
        return response;
    }
}
