/*
 * Five package-private string fields with no accessors, a static method returning a fixed string,
 * and a static method that writes one debug line.
 */
package com.example.app.plugin.junk;

import android.util.Log;

public class Diagnostics {
    String value;
    String key;
    String state;
    String mode;
    String flag;

    public static String getDefaultSecret() {
        return "GPqo6qv86epOqIDxZn5M7NTAGOcZMEQfFKlHF3V0IDvgFZ2rqwf5ai92CakUVlyNdOb4NaJuCNwv";
    }

    public static void logInit() {
        Log.d("Hiqp", "zsspg");
    }
}
