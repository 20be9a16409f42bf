/*
 * Holds five string fields, with getters for sample, ballot and tally. A static method writes one
 * fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin;

import android.util.Log;

class TallyRecord {
    String tally;
    String ballot;
    String stage;
    String ledger;
    String sample;

    public static void logEvent() {
        Log.d("Rslt", "isthzjuq");
    }

    public String getSample() {
        return sample;
    }

    public String getBallot() {
        return ballot;
    }

    public String getTally() {
        return tally;
    }
}
