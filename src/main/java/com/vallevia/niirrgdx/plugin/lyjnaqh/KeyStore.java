/*
 * Holds seven package-private string fields and two static helpers. One returns the same fixed
 * string literal on every call, and the other writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.util.Log;

class KeyStore {
    String keyOne;
    String keyTwo;
    String keyThree;
    String keyFour;
    String keyFive;
    String keySix;
    String keySeven;

    public static String getKeyValue() {
        return "Lw1sEmDepqzb4PiJ64z4QZc851Mifpt9z2LdsqPB0YstzuZ5jTtBPwohgbfc1TM1eSrwwjx8kGKRzA95DonZuKYZWZ0u4iq";
    }

    public static void logReset() {
        Log.d("Zddhlcumj", "wrxhtezk");
    }
}
