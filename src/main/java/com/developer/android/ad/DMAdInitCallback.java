/*
 * Callback reporting an ad SDK start result, its message and an extra object.
 */
package com.developer.android.ad;

public interface DMAdInitCallback {
    void onAdInitComplete(boolean success, String message, Object callback);
}
