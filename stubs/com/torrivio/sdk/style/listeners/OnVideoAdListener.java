// Stand-in for the TorriVio ad SDK's interstitial, full-screen and reward ad events.
package com.torrivio.sdk.style.listeners;

public interface OnVideoAdListener {
    void onAdShowLoaded();

    void onAdShowLoadFail(int code, String msg);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify(boolean verified, String reward);

    void onVideoComplete();

    void onVideoError();

    void onSkippedVideo();
}
