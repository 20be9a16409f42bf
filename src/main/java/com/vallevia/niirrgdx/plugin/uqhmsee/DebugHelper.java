/*
 * Holds four package-private strings and a getter for the label. It also has a static method that
 * returns a fixed string and a static method that writes one debug line to Logcat.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

class DebugHelper {
    String label;
    String textA;
    String textB;
    String textC;

    public String getLabel() {
        return label;
    }

    public static String getFixedText() {
        return "rIZRe0gCwwwt2gvN5LRamgPlEti2iBZYIH5wJ13aNMtzu9z8VTtTzucjErIsWHmAQUQ7iUWUBfAzf47qc8lG5JmwGBLnBNgP";
    }

    public static void logStartup() {
        Log.d("Hmivtwwm", "onrv");
    }
}
