/*
 * Holds four package-visible text fields and offers a static method that writes one fixed debug
 * log line.
 */
package com.quanenix.app.plugin.junk;

import android.util.Log;

public class TextRecord {
    String firstText;
    String secondText;
    String fourthText;
    String thirdText;

    public static void logCall() {
        Log.d("Dhtic", "nwkumtufa");
    }
}
