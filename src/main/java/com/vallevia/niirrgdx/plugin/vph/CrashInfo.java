package com.vallevia.niirrgdx.plugin.vph;

import android.util.Log;

class CrashInfo {
    String threadName;
    String exceptionType;
    String stackTrace;
    String fileName;
    String lineNumber;
    String processName;
    String memoryUsage;
    String uptime;
    String processId;

    public String getStackTrace() { return stackTrace; }
    public String getFileName() { return fileName; }
    public String getExceptionType() { return exceptionType; }
    /**
     * Always returns the same negative int, whatever the instance fields hold.
     */
    public static int getStatusCode() { return -1781581284; }
    /**
     * Debug-level log with a fixed tag and message; none of the fields go into it.
     */
    public static void logDiagnostic() { Log.d("Rophufdefky", "bjdxhug"); }
}
