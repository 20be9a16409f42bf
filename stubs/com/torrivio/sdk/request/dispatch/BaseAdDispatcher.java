// Stand-in for the TorriVio ad SDK's dispatcher base: picks the request for the source's platform and keeps one loader per source.
package com.torrivio.sdk.request.dispatch;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseAdDispatcher {
    protected final String placementId;
    protected final Map<String, BaseSourceAdLoad> loadCache = new HashMap<>();
    protected BaseSourceAdLoad currentLoad;
    protected OnVideoAdListener videoAdListener;
    protected Activity activity;

    public BaseAdDispatcher(String placementId) {
        this.placementId = placementId;
    }

    public void request(SourceBean sourceBean) {
        String platform = sourceBean.getPlatform() == null ? "" : sourceBean.getPlatform();
        switch (platform) {
            case "baidu":
                requestBaiduAd(sourceBean);
                break;
            case "csj":
                requestCsjAd(sourceBean);
                break;
            case "gromore":
                requestGromoreInterstitialAd(sourceBean);
                break;
            case "gdt":
                requestGdtFullScreenAd(sourceBean);
                break;
            default:
                requestOtherFullScreenAd(sourceBean);
        }
    }

    protected void loadAd(BaseSourceAdLoad load, SourceBean sourceBean) {
        currentLoad = load;
        load.load(sourceBean);
    }

    public void setOnVideoAdListener(OnVideoAdListener listener) {
        videoAdListener = listener;
    }

    public void destroy() {
        for (BaseSourceAdLoad load : loadCache.values()) {
            load.close();
        }
    }

    protected abstract void requestBaiduAd(SourceBean sourceBean);

    protected abstract void requestCsjAd(SourceBean sourceBean);

    protected abstract void requestGromoreInterstitialAd(SourceBean sourceBean);

    protected abstract void requestGdtFullScreenAd(SourceBean sourceBean);

    protected abstract void requestOtherFullScreenAd(SourceBean sourceBean);

    public abstract void showAd(Activity activity, ViewGroup container);
}
