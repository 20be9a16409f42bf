/*
 * Loads ads through TorriVioService and tracks show-related timeouts for them. The static load
 * reads the configured type and routes to the matching loadX method on the current manager, which
 * is the one set with setDMAdManager or else a lazily built default; each loadX checks isDisplay
 * first, so hidden or slot-less configs yield null. applyShowAd and onAdShow set the ad's status
 * and schedule a delayed message on a main-looper Handler; handleMessage turns it into
 * onAdTimeout, which notifies the listener unless the ad was dismissed. The message id is kept in
 * the config's timeoutWhat so that a new schedule or onAdDismiss can cancel the old one.
 */
package com.developer.android.lib.ad;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.common.theone.interfaces.common.admodel.AdInfoVos;
import com.developer.android.lib.ad.listener.DMAdListener;
import com.developer.android.lib.ad.util.DMAdSizeUtils;
import com.torrivio.sdk.TorriVioService;
import com.torrivio.sdk.style.ad.DBannerAd;
import com.torrivio.sdk.style.ad.DInterstitialAd;
import com.torrivio.sdk.style.ad.DNativeAd;
import com.torrivio.sdk.style.ad.DRewardVideoAd;
import com.torrivio.sdk.style.ad.DSplashAd;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

public class DMAdManager implements Handler.Callback {
    @SuppressWarnings("all")
    private static DMAdManager instance;

    /**
     * Source of timeout message ids, starting at 1 and kept within 1 to 0xFFFFFF by
     * generateTimeoutAdWhat.
     */
    private static final AtomicInteger timeoutWhatCounter = new AtomicInteger(1);

    private volatile Handler adTimeoutHandler;

    protected DMAdManager() {
    }

    /**
     * Compare-and-set loop that retries if another thread moved the counter in the meantime. The
     * value read is returned, so at 0xFFFFFF the caller gets 0xFFFFFF and the counter wraps to 1;
     * 0 is never handed out, which keeps 0 free to mean no timeout.
     */
    protected static int generateTimeoutAdWhat() {
        for (; ; ) {
            int what = timeoutWhatCounter.get();
            int newValue = what + 1;
            if (newValue > 0xFFFFFF) newValue = 1;
            if (timeoutWhatCounter.compareAndSet(what, newValue)) {
                return what;
            }
        }
    }

    /**
     * An instance set through setDMAdManager wins; otherwise the SingletonHolder default is used.
     */
    public static DMAdManager getManager() {
        DMAdManager manager = instance;
        return manager == null ? createDefaultManager() : manager;
    }

    /**
     * Returns null when the config is null, has an empty slot id or has its display key switched
     * off; otherwise an unset type throws from checkAdType before any load is attempted.
     */
    public static DMAd<?> load(DMAdConfig config) {

        if (!getManager().isDisplay(config)) return null;


        int adType = config.getAdType();
        DMAdConfig.checkAdType(adType);

        final DMAdManager manager = getManager();
        DMAd<?> ad;

        switch (adType) {
            case DMAdConfig.TYPE_INTERSTITIAL:
                ad = manager.loadInterstitialAd(config);
                break;
            case DMAdConfig.TYPE_BANNER:
                ad = manager.loadBannerAd(config);
                break;
            case DMAdConfig.TYPE_NATIVE:
                ad = manager.loadNativeAd(config);
                break;
            case DMAdConfig.TYPE_REWARD:
                ad = manager.loadRewardAd(config);
                break;
            case DMAdConfig.TYPE_SPLASH:
                ad = manager.loadSplashAd(config);
                break;

            default:
                throw new UnsupportedOperationException("Why u can pass checked?!" + adType);
        }
        return ad;
    }

    public static void setDMAdManager(DMAdManager manager) {
        instance = manager;
    }

    static DMAdManager createDefaultManager() {
        return SingletonHolder.instance;
    }

    /**
     * Matches an optional minus sign followed by one or more digits and nothing else, e.g. "-12"
     * but not "1.5" or " 3".
     */
    private static final Pattern integerPattern = Pattern.compile("-?\\d+");

    private static final class SingletonHolder {
        static final DMAdManager instance = new DMAdManager();
    }

    /**
     * Double-checked creation on this manager; the Handler runs on the main looper, so timeout
     * callbacks arrive on the main thread, and it uses this manager as its callback.
     */
    private Handler createAdTimeoutHandler() {
        if (adTimeoutHandler == null)
            synchronized (this) {
                if (adTimeoutHandler == null)
                    adTimeoutHandler = new Handler(Looper.getMainLooper(), this);
            }
        return adTimeoutHandler;
    }

    /**
     * Starts the request timeout; a later onAdShow cancels it and starts the show timeout instead.
     */
    protected <T extends DMAd<?>> void applyShowAd(T ad, DMAdListener<T> listener) {
        if (ad == null) {
            return;
        }
        // status 0: applied for showing
        ad.setStatus(0);
        long timeout = ad.getAdConfig().getRequestTimeout();
        processAdTimeout(ad, listener, timeout);
    }

    protected AdSize bannerAdSize() {
        return new AdSize(
                DMAdSizeUtils.bannerWidth(),
                DMAdSizeUtils.bannerHeight());
    }

    /**
     * Uses the AdInfoVos value when it is an integer string, e.g. "30" gives 30; anything else,
     * including null, falls back to AdConfigs, which gets -999 as its default.
     */
    public int getAdIntegerValue(String key) {
        String value = AdInfoVos.getInstance().getAdInfoValue(key);
        if (isInteger(value)) {
            return Integer.parseInt(value);
        }

        return AdConfigs.getInstance().getAdConfigsType(key, -999);
    }

    protected Handler getAdTimeoutHandler() {
        return createAdTimeoutHandler();
    }

    @Override
    public boolean handleMessage(Message msg) {
        Object obj = msg.obj;
        boolean handled = obj instanceof AdTimeoutTask;
        if (handled) onAdTimeout((AdTimeoutTask<?>) obj);
        return handled;
    }

    protected AdSize interstitialAdSize() {
        return new AdSize(
                DMAdSizeUtils.interstitialWidth(),
                DMAdSizeUtils.auto());
    }

    /**
     * A null or empty key counts as no switch, so the ad shows; otherwise AdConfigs decides.
     */
    public boolean isDisplay(String key) {
        return TextUtils.isEmpty(key) || AdConfigs.getInstance().isAdConfigsDisplay(key);
    }

    public boolean isDisplay(DMAdConfig adConfig) {
        return adConfig != null && !TextUtils.isEmpty(adConfig.getSlotId()) && isDisplay(adConfig.getDisplay());
    }

    public DMAd.DMBannerAd loadBannerAd(String display, String slotId) {
        return loadBannerAd(new DMAdConfig(display, slotId));
    }

    public DMAd.DMInterstitialAd loadInterstitialAd(String display, String slotId) {
        return loadInterstitialAd(new DMAdConfig(display, slotId));
    }

    public DMAd.DMNativeAd loadNativeAd(String display, String slotId) {
        return loadNativeAd(new DMAdConfig(display, slotId));
    }

    public DMAd.DMRewardAd loadRewardAd(String display, String slotId) {
        return loadRewardAd(new DMAdConfig(display, slotId));
    }

    public DMAd.DMSplashAd loadSplashAd(String display, String slotId) {
        return loadSplashAd(new DMAdConfig(display, slotId));
    }

    protected AdSize nativeAdSize() {
        return new AdSize(
                DMAdSizeUtils.nativeWidth(),
                DMAdSizeUtils.zero());
    }

    /**
     * Cancels any pending request or show timeout so the listener hears no timeout after
     * dismissal; unlike onAdShow, ad must be non-null.
     */
    public void onAdDismiss(DMAd<?> ad) {
        // status 3: dismissed
        ad.setStatus(3);
        removeAdTimeoutProcess(ad);
    }

    public <T extends DMAd<?>> void onAdShow(T ad, DMAdListener<T> listener) {
        if (ad == null) {
            return;
        }
        // status 2: showing
        ad.setStatus(2);
        long timeout = ad.getAdConfig().getShowTimeout();
        processAdTimeout(ad, listener, timeout);
    }

    /**
     * Runs on the main looper when a delay expires. Clearing timeoutWhat first leaves a later
     * removeAdTimeoutProcess nothing to cancel, and the listener is skipped when the ad is already
     * dismissed.
     */
    protected <T extends DMAd<?>> void onAdTimeout(AdTimeoutTask<T> timeoutTask) {
        if (timeoutTask == null) {
            return;
        }
        T ad = timeoutTask.ad;

        ad.getAdConfig().timeoutWhat = 0;

        boolean dismiss = ad.isDismiss();
        if (!dismiss) {
            DMAdListener<T> listener = timeoutTask.listener;
            if (listener != null) {
                listener.onAdTimeout(ad);
            }
        }
    }

    /**
     * Cancels this config's previous timeout before scheduling, so at most one is pending per
     * config, and a timeout of 0 or less only cancels. For example, a 5000 ms show timeout posts a
     * message with a fresh id that fires 5 s later unless it is removed first.
     */
    protected <T extends DMAd<?>> void processAdTimeout(
            T ad, DMAdListener<T> listener, long timeout) {
        DMAdConfig adConfig = ad == null ? null : ad.getAdConfig();
        if (adConfig == null) {
            return;
        }
        removeAdTimeoutProcess(ad);
        if (timeout <= 0L) {
            return;
        }
        int what = generateTimeoutAdWhat();
        adConfig.timeoutWhat = what;

        Handler handler = getAdTimeoutHandler();

        handler.sendMessageDelayed(
                handler.obtainMessage(what, new AdTimeoutTask<>(ad, listener)),
                timeout);
    }

    /**
     * Removes by id on the shared handler; ids of 0 or less are skipped because they mean nothing
     * is scheduled.
     */
    protected void removeAdTimeoutProcess(DMAd<?> ad) {
        DMAdConfig adConfig = ad == null ? null : ad.getAdConfig();
        if (adConfig == null) {
            return;
        }
        int what = adConfig.timeoutWhat;

        if (what <= 0) return;

        getAdTimeoutHandler().removeMessages(what);
    }

    /**
     * Applies the default size to interstitial, banner and native ads; other kinds are returned
     * unchanged.
     */
    public <T extends DMAd<?>> T setDefaultSize(T ad) {
        AdSize size;
        if (ad instanceof DMAd.DMInterstitialAd) {
            size = interstitialAdSize();
        } else if (ad instanceof DMAd.DMBannerAd) {
            size = bannerAdSize();
        } else if (ad instanceof DMAd.DMNativeAd) {
            size = nativeAdSize();
        } else {
            return ad;
        }

        if (size != null) {
            ad.unwrap().setAdSize(size.getWidth(), size.getHeight());
        }
        return ad;
    }

    @Deprecated
    public <T extends DMAd<?>> T useDefaultSize(T ad) {
        return setDefaultSize(ad);
    }


    /**
     * Carries the ad and its listener as the message obj, so handleMessage can recover both when
     * the delay ends.
     */
    static class AdTimeoutTask<T extends DMAd<?>> {
        final T ad;
        final DMAdListener<T> listener;

        public AdTimeoutTask(T ad, DMAdListener<T> listener) {
            this.ad = ad;
            this.listener = listener;
        }
    }

    static boolean isInteger(String str) {
        return str != null && integerPattern.matcher(str).matches();
    }

    /**
     * Each loadX returns null when isDisplay rejects the config or TorriVioService returns no ad
     * for the slot; otherwise it wraps that ad together with its config.
     */
    public DMAd.DMBannerAd loadBannerAd(DMAdConfig adConfig) {
        if (isDisplay(adConfig)) {
            DBannerAd ad = TorriVioService.bannerAd(adConfig.getSlotId());
            if (ad != null) {
                return new DMAd.DMBannerAd(ad, adConfig);
            }
        }
        return null;
    }

    public DMAd.DMInterstitialAd loadInterstitialAd(DMAdConfig adConfig) {

        if (isDisplay(adConfig)) {
            DInterstitialAd ad = TorriVioService.interstitialAd(adConfig.getSlotId());

            if (ad != null) {
                return new DMAd.DMInterstitialAd(ad, adConfig);
            }
        }
        return null;
    }

    public DMAd.DMNativeAd loadNativeAd(DMAdConfig adConfig) {
        if (isDisplay(adConfig)) {
            DNativeAd ad = TorriVioService.nativeAd(adConfig.getSlotId());
            if (ad != null) {
                return new DMAd.DMNativeAd(ad, adConfig);
            }
        }
        return null;
    }

    public DMAd.DMRewardAd loadRewardAd(DMAdConfig adConfig) {
        if (isDisplay(adConfig)) {
            DRewardVideoAd ad = TorriVioService.rewardVideoAd(adConfig.getSlotId());
            if (ad != null) {
                return new DMAd.DMRewardAd(ad, adConfig);
            }
        }
        return null;
    }

    public DMAd.DMSplashAd loadSplashAd(DMAdConfig adConfig) {
        if (isDisplay(adConfig)) {
            DSplashAd ad = TorriVioService.splashAd(adConfig.getSlotId());
            if (ad != null) {
                return new DMAd.DMSplashAd(ad, adConfig);
            }
        }
        return null;
    }
}
