// Stand-in for the TorriVio ad SDK's banner and native ad events.
package com.torrivio.sdk.style.listeners;

import android.view.View;

public interface OnAdEventListener {
    void onAdShowLoaded();

    void onAdShowLoadFail(int code, String msg);

    void onAdClick();

    void onAdShow();

    void onAdClose();

    void onRenderSuccess(View view);

    void onRenderFail(int code, String msg);
}
