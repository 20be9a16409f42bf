/*
 * Reports an ad SDK init result: success flag, optional message and extra data.
 */
package com.developer.android.lib.ad;

public interface DMAdInitCallback {
    void onAdInitComplete(boolean success, String message, Object data);
}
