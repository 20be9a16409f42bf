/*
 * Holds four package-visible strings, with getters only for title and footer; two static methods
 * each log a fixed debug message.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.util.Log;

class LabelHolder {
	String title, subtitle, note, footer;

    public static void logFirst() {
		Log.d("Dqrmkawwcd", "dgoyv");
	}

    public static void logSecond() {
		Log.d("Dqrmkawwcd", "ypbugklw");
	}

    public String getTitle() {
        return title;
    }

    public String getFooter() {
        return footer;
    }
}
