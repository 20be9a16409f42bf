/*
 * Holds two string fields, plus static methods that log one fixed debug line and return a fixed
 * string.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

public class DebugTracer {
    String label, source;

    public static void logInit(){
        Log.d("Aogwnaq","gpxgxd");
    }

    public static String provideToken(){
        return "Ph468FbtEFNKUnFDtWyZOqLU84yI1Dvh523o32rUzhzDK1oIji4";
    }
}
