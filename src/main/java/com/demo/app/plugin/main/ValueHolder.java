/*
 * Holds sixteen package-private string fields, five of which are exposed by plain getters. It also
 * has a static method that returns a fixed int and another that writes a fixed debug line to the
 * Android log.
 */
package com.demo.app.plugin.main;

import android.util.Log;

public class ValueHolder {

    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;
    String valueL;
    String valueM;
    String valueN;
    String valueO;
    String value;

    public static int getVersionCode() {
        return -268229524;
    }

    public static void logEntry() {
        Log.d("Gvcf", "vte");
    }

    /**
     * These getters return the stored fields directly; nothing in this class assigns them, so each
     * stays null unless package code sets it.
     */
    public String getValueE() {
        return this.valueE;
    }

    public String getValueF() {
        return this.valueF;
    }

    public String getValueG() {
        return this.valueG;
    }

    public String getValueL() {
        return this.valueL;
    }

    /**
     * Reads the field named value, which is separate from valueA through valueO.
     */
    public String getValue() {
        return value;
    }
}
