// Stand-in for the TorriVio ad SDK's full-screen ads: the placement's source goes through FullScreenAdDispatcher.
package com.torrivio.sdk.style.ad;

import android.app.Activity;

import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.request.dispatch.FullScreenAdDispatcher;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

public abstract class FullScreenAd extends BaseStyleAd<OnVideoAdListener> {
    private final FullScreenAdDispatcher dispatcher;

    protected FullScreenAd(String slotId) {
        super(slotId);
        dispatcher = new FullScreenAdDispatcher(slotId);
    }

    public void showAd(Activity activity, OnVideoAdListener listener) {
        SourceBean source = new SourceBean();
        source.setPlatform("csj");
        source.setPlacementId(slotId);
        source.setSourceId(slotId);
        dispatcher.request(source);
        dispatcher.setOnVideoAdListener(listener);
        dispatcher.showAd(activity, null);
    }

    @Override
    public void destroy() {
        super.destroy();
        dispatcher.destroy();
    }
}
