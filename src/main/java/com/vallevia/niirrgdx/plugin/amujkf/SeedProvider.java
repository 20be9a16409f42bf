/*
 * getSeed returns the same fixed int on every call; the class also holds eight string fields and a
 * static debug log method.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

public class SeedProvider {
    public static int getSeed() {
        return 1565484153;
    }

    String alpha;

    String beta;

    String gamma;

    String delta;

    String epsilon;

    String zeta;

    String eta;

    String theta;
    public static void logTrace() {
        android.util.Log.d("Uthbcge", "yhypwg");
    }
}
