// Stand-in for the TorriVio ad SDK's preload callback.
package com.torrivio.sdk.style.listeners;

public interface OnAdRequestListener {
    void onAdLoaded();

    void onAdLoadFail(int code, String msg);
}
