/*
 * Holds thirteen strings, two of them readable through getters. FourButtonActivity.initLoader
 * creates one and calls getComponentValue, which returns null there because the fresh instance's
 * componentValue was never assigned.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

public class PluginLoader {
    String quizValue;
    String bureauName;
    String toolsName;
    String componentValue;
    String inputLabel;
    String jewelCode;
    String webLabel;
    String bufferValue;
    String waterValue;
    String modelValue;
    String boardLabel;
    String accessValue;
    String onlineCode;

    /**
     * Static; writes one fixed debug line to the Android log.
     */
    public static void logResumeEvent() {
        Log.d("Irjghapez", "yfzq");
    }


    public String getComponentValue() {
        return componentValue;
    }

    public String getBufferValue() {
        return bufferValue;
    }
}
