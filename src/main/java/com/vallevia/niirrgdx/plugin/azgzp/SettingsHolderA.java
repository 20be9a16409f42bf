/*
 * Holds seven string settings that same-package code assigns directly; three getters read them
 * back, and they return null until a value is set. Two static helpers return a fixed int or write
 * one debug log entry.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

class SettingsHolderA {
    String apiKey;

    String secret;

    String model;

    String token;

    String locale;

    String region;

    String accountId;
    public String getApiKey() {
        return this.apiKey;
    }
    public String getAccountId() {return this.accountId;}

    public String getRegion() { return this.region;}

    public static int seedValue() {
        return -586932757;
    }

    public static void logInit() {
        Log.d("Ymvtbdbfhkr", "gavgoeu");
    }
}
