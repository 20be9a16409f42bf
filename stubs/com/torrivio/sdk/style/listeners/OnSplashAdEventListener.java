// Stand-in for the TorriVio ad SDK's splash ad events.
package com.torrivio.sdk.style.listeners;

public abstract class OnSplashAdEventListener {
    public void onAdShowLoaded() {
    }

    public void onAdShowLoadFail(int code, String msg) {
    }

    public void onAdTimeOver() {
    }

    public void onAdShow() {
    }

    public void onAdClose() {
    }

    public void onAdClick() {
    }

    public void onAdTick(long millisLeft) {
    }
}
