package com.vallevia.niirrgdx.plugin.vph;

import android.util.Log;

class DebugLogger2 {
    String label;
    String version;
    String path;
    String region;

    public String getLabel() { return label; }
    public String getPath() { return path; }
    public String getRegion() { return region; }
    /**
     * Static and fixed, so every caller gets the same string whatever the instance.
     */
    public static String getDefaultValue() { return "O5wk2lfK2h5yS4lsQka373piAL6ZLI6qTsBV9pr54uJpTNPwysNA0dj3FA611Qi4Zh"; }
    public static void logCall() { Log.d("Qcwyhply", "vxjeelsh"); }
}
