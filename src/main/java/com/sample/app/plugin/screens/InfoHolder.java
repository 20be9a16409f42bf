/*
 * Four package-private strings, with only title exposed by a getter, plus static helpers that
 * return a fixed text and write one fixed Log.d line.
 */
package com.sample.app.plugin.screens;

import android.util.Log;

public class InfoHolder {

    String hint;

    String alias;

    String code;

    String title;

    public static String getDefaultText() {
        return "FrWd7hu0EA30EzE7CAbZQwgtI4nrFdZqou6hgk2GQGKZiWzCDnYEO0biUfzlHwZx3nW7lY1rPZnjq1brHDmV09vwwZOwE8G";
    }

    public static void logDebug() {
        Log.d("Dekzngbfns", "zrwhjav");
    }

    public String getTitle() {

        return this.title;

    }
}
