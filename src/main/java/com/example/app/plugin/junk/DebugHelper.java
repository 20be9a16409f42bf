/*
 * Holds two string fields with a getter for one, plus static methods that write a fixed debug log
 * line and return a constant string.
 */
package com.example.app.plugin.junk;

import android.util.Log;

class DebugHelper {
    String version, path;

    public static void logDebug(){
        Log.d("Ziljsti","argemkln");
    }

    public static String provideSecret(){
        return "Q7MajypCTUGa4mO7zDUdOlm8bF5eCZ0QLPNFFDi0uc4kH464wI1Gf0Jmtym2C6ySHBWhNvul6c6PEjiZD7SgnhhI9BW7lZ";
    }

    public String getVersion() {
        return version;
    }
}
