/*
 * Carries six package-private job strings, plus two static helpers: one writes a fixed debug log
 * line, the other returns a constant int.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

class BatchJob {
    String jobOwner;
    String jobTag;
    String jobNote;
    String jobId;
    String jobName;
    String jobState;

    BatchJob() {
    }

    public static void logStart() {
        Log.d("Qjjylmr", "hmabg");
    }

    public static int getBufferSize() {
        return -518582825;
    }
}
