package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

/**
 * logError logs at debug level, not error level, under a fixed tag.
 */
class ErrorLogger {

    String errorSource;
    String errorMessage;
    String stackTrace;
    String errorCode;
    public static void logError() {
        Log.d("Zfxbk","jygzlkq");
    }
}
