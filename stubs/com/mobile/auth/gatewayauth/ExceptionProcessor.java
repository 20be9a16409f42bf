// Stand-in for the number-auth SDK's error sink: errors are logged.
package com.mobile.auth.gatewayauth;

import android.util.Log;

public class ExceptionProcessor {
    public static void processException(Throwable throwable) {
        Log.w("ExceptionProcessor", throwable);
    }
}
