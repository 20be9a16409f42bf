/*
 * Loads and shows full-screen ads for one placement on top of BaseAdDispatcher, inheriting
 * loadCache, loadAd, currentLoad, videoAdListener and activity from it. Each request override
 * looks up the loader cached under the source's getSourceId and keeps it only if it is an instance
 * of the class that source needs. Otherwise it creates that loader and caches it, then hands
 * loader and bean to loadAd. Two overrides pick the class from ext values: the gromoreType string
 * selects one of three interstitial loaders and the renderType string selects one of two
 * full-screen loaders. showAd then displays whatever currentLoad holds.
 */
package com.torrivio.sdk.request.dispatch;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.baidu.BaiduFullScreenVideoAdLoad;
import com.torrivio.sdk.source.gromore.GromoreInterstitialLoadDefault;
import com.torrivio.sdk.source.gromore.GromoreInterstitialLoadType0;
import com.torrivio.sdk.source.gromore.GromoreInterstitialLoadType3;
import com.torrivio.sdk.source.gdt.GdtFullScreenAdLoad;
import com.torrivio.sdk.source.gdt.GdtFullScreenVideoAdLoad;
import com.torrivio.sdk.source.csj.CsjAdLoad;
import com.torrivio.sdk.source.other.OtherFullScreenAdLoad;
import com.torrivio.sdk.utils.LogUtils;

public class FullScreenAdDispatcher extends BaseAdDispatcher {
    public FullScreenAdDispatcher(String placementId) {
        super(placementId);
    }

    @Override
    protected void requestBaiduAd(SourceBean sourceBean) {
        BaseSourceAdLoad baiduFullScreenVideoAdLoad = loadCache.get(sourceBean.getSourceId());
        // The instanceof test is false both for a missing (null) entry and for a loader of another
        // class cached under the same id. In either case a fresh loader replaces the map entry,
        // while a loader of the right class is reused as is.
        if (!(baiduFullScreenVideoAdLoad instanceof BaiduFullScreenVideoAdLoad)) {
            baiduFullScreenVideoAdLoad = new BaiduFullScreenVideoAdLoad();
            loadCache.put(sourceBean.getSourceId(), baiduFullScreenVideoAdLoad);
        }
        loadAd(baiduFullScreenVideoAdLoad, sourceBean);

    }

    @Override
    protected void requestCsjAd(SourceBean sourceBean) {
        BaseSourceAdLoad csjAdLoad1 = loadCache.get(sourceBean.getSourceId());
        if (!(csjAdLoad1 instanceof CsjAdLoad)) {
            csjAdLoad1 = new CsjAdLoad();
            loadCache.put(sourceBean.getSourceId(), csjAdLoad1);
        }
        loadAd(csjAdLoad1, sourceBean);

    }

    /**
     * Chooses the loader by gromoreType: "0" and "3" each have their own class, and anything else,
     * including the "" returned when ext lacks the key, uses the default class. Example: if a
     * source cached with a type-0 loader later has gromoreType "3", a new type-3 loader is stored
     * over the old one under the same id.
     */
    @Override
    protected void requestGromoreInterstitialAd(SourceBean sourceBean) {
        String gromoreType = sourceBean.getGromoreType();
        LogUtils.LogE("TorriVioSDK", "requestCsjMAd interstitial----> gromoreType: " + gromoreType + ", getRenderType:" + sourceBean.getRenderType());
        BaseSourceAdLoad gromoreInterstitialLoad = loadCache.get(sourceBean.getSourceId());
        if (TextUtils.equals(gromoreType, "0")) {
            if (!(gromoreInterstitialLoad instanceof GromoreInterstitialLoadType0)) {
                gromoreInterstitialLoad = new GromoreInterstitialLoadType0();
                loadCache.put(sourceBean.getSourceId(), gromoreInterstitialLoad);
            }
        } else if (TextUtils.equals(gromoreType, "3")) {
            if (!(gromoreInterstitialLoad instanceof GromoreInterstitialLoadType3)) {
                gromoreInterstitialLoad = new GromoreInterstitialLoadType3();
                loadCache.put(sourceBean.getSourceId(), gromoreInterstitialLoad);
            }
        } else {
            if (!(gromoreInterstitialLoad instanceof GromoreInterstitialLoadDefault)) {
                gromoreInterstitialLoad = new GromoreInterstitialLoadDefault();
                loadCache.put(sourceBean.getSourceId(), gromoreInterstitialLoad);
            }
        }
        loadAd(gromoreInterstitialLoad, sourceBean);
    }

    @Override
    protected void requestGdtFullScreenAd(SourceBean sourceBean) {
        BaseSourceAdLoad gdtAdLoad = loadCache.get(sourceBean.getSourceId());
        String renderType = sourceBean.getRenderType();
        LogUtils.LogE("TorriVioSDK", "requestGdtAd fullscreen ad----> renderType: " + renderType);
        // Only the exact string "1" selects the video loader. A missing renderType, which comes
        // back as "", or any other value selects the other full-screen loader.
        if (TextUtils.equals(renderType, "1")) {
            if (!(gdtAdLoad instanceof GdtFullScreenVideoAdLoad)) {
                gdtAdLoad = new GdtFullScreenVideoAdLoad();
                loadCache.put(sourceBean.getSourceId(), gdtAdLoad);
            }
        } else {
            if (!(gdtAdLoad instanceof GdtFullScreenAdLoad)) {
                gdtAdLoad = new GdtFullScreenAdLoad();
                loadCache.put(sourceBean.getSourceId(), gdtAdLoad);
            }
        }
        loadAd(gdtAdLoad, sourceBean);

    }
    @Override
    protected void requestOtherFullScreenAd(SourceBean sourceBean) {
        BaseSourceAdLoad otherBannerAdLoad = loadCache.get(sourceBean.getSourceId());
        if (!(otherBannerAdLoad instanceof OtherFullScreenAdLoad)) {
            otherBannerAdLoad = new OtherFullScreenAdLoad();
            loadCache.put(sourceBean.getSourceId(), otherBannerAdLoad);
        }
        loadAd(otherBannerAdLoad, sourceBean);
    }

    /**
     * Does nothing when the activity is null, finishing or destroyed, or when currentLoad is null,
     * and no callback reports that case. The listener is attached before showAd so that events
     * raised while showing reach videoAdListener. The activity is stored only after the liveness
     * check passes.
     */
    @Override
    public void showAd(Activity activity, ViewGroup container) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            this.activity = activity;
            if (currentLoad != null) {
                currentLoad.setOnVideoAdListener(videoAdListener);
                currentLoad.showAd(activity, container);
            }
        }
    }


}
