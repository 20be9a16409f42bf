/*
 * Package-visible holder of ten string fields set directly within the package, with two static
 * helpers: one writes a fixed debug log line, the other returns a fixed token literal.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.util.Log;

class TokenHolder {

    String tokenPartA;
    String tokenPartB;
    String tokenPartC;
    String tokenPartD;
    String tokenPartE;
    String tokenPartF;
    String tokenPartG;
    String tokenPartH;
    String tokenPartI;
    String tokenPartJ;

    /**
     * Logs at debug level with a constant tag and message, reading no fields, so it needs no
     * instance.
     */
    public static void logClassName() {
        Log.d("Abfcwjpv", "fzhgjyywt");
    }

    public static String getToken() {
        return "x2KHd9Dprn953dzRYP67OEITFlvZlZKDkuJiEZ9093hWxBMFQa7F5BwvUgzTz7LbZcSPDdnWqJ3qOJrZqmsjuQxN1Mv";
    }

}
