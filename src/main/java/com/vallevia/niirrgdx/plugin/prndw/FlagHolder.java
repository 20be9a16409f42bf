/*
 * Holds four string fields; getFlag returns flag as assigned, logFlag writes a fixed debug line,
 * and getFlagValue returns a constant.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.util.Log;

class FlagHolder {
    String flag;
    String text2;
    String text3;
    String text4;

    public String getFlag() {
        return this.flag;
    }

    public static void logFlag() {
        Log.d("Lxyfeu", "xkjucja");
    }

    public static int getFlagValue() {
        return -130444156;
    }
}
