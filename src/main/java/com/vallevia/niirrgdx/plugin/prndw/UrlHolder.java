/*
 * Public holder of five string fields; getUrl returns url as assigned, and logUrl writes one fixed
 * debug line.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.util.Log;

public class UrlHolder {
    String url;
    String text2;
    String text3;
    String text4;
    String text5;

    public String getUrl() {
        return this.url;
    }

    public static void logUrl() {
        Log.d("Lyjvi", "gveitr");
    }
}
