/*
 * Holds fourteen string labels without accessors, a static method returning a fixed int, and one
 * that writes a fixed debug-level log line.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.util.Log;

public class TraceLogger {

    String iotaLabel;
    String thetaLabel;
    String etaLabel;
    String lambdaLabel;
    String xiLabel;
    String epsilonLabel;
    String gammaLabel;
    String muLabel;
    String alphaLabel;
    String zetaLabel;
    String deltaLabel;
    String nuLabel;
    String kappaLabel;
    String betaLabel;

    public static int getSampleSeed() {
        return 506780839;
    }

    public static void logTrace() {
        Log.d("Gcgiqcz", "ogewjo");
    }

}
