/*
 * Holds six string fields with a getter for name. Two static methods write different fixed debug
 * entries under the same log tag.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.util.Log;

public class LogStore {
    String name;
    String tagOne;
    String tagTwo;
    String tagThree;
    String tagFour;
    String tagFive;

    public static void logResume() {
        Log.d("Aebwpxa", "enwlaad");
    }

    public static void logPause() {
        Log.d("Aebwpxa", "zsmxndfyd");
    }

    public String getName() {
        return name;
    }
}
