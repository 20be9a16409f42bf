/*
 * Plain holder of four package-visible strings, two with getters, plus static helpers returning a
 * constant string or writing one debug log line.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.util.Log;

class HeadingNote {
    String heading;
    String subtitle;
    String note;

    public static String getFixedText() {
        return "FOwwMpFDow5xhTrjFOevxdIscgZaZZKAM";
    }

    public String getHeading() {
        return heading;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public static void logMessage() {
        Log.d("Ylaaioh", "iksrmllo");
    }

    String summary;

}
