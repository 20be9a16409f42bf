/*
 * Decides whether an ad config may show, asks TorriVioService for the ad of the config's type,
 * wraps it with its config, sets default sizes and passes status changes to registered strategies.
 * getManager returns the manager installed with setDMAdManager, or else a lazily created default,
 * so subclasses can replace the size and hook methods for every caller of the static load. load
 * checks isDisplay and dispatches by type to the matching loadXxx method. Each loadXxx checks
 * isDisplay again and returns null when the SDK gives no ad. The show and close handlers set the
 * ad's status and then hand it to the strategies in the order they were added.
 */
package com.obtevel.utils.ad;

import android.text.TextUtils;

import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.common.theone.interfaces.common.admodel.AdInfoVos;
import com.torrivio.sdk.TorriVioService;
import com.torrivio.sdk.style.ad.DBannerAd;
import com.torrivio.sdk.style.ad.DFullScreenVideoAd;
import com.torrivio.sdk.style.ad.DInterstitialAd;
import com.torrivio.sdk.style.ad.DNativeAd;
import com.torrivio.sdk.style.ad.DNativeLtAd;
import com.torrivio.sdk.style.ad.DRewardVideoAd;
import com.torrivio.sdk.style.ad.DSplashAd;
import com.obtevel.utils.DMUtils;
import com.obtevel.utils.ad.listener.DMAdListener;
import com.obtevel.utils.ad.util.DMAdSizeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Decides whether a config may show, wraps the TorriVioService ad with its config, applies default
 * sizes and passes status changes to the registered strategies.
 */
public class DMAdManager {


    /**
     * When this is null, getManager falls back to the holder's default instance.
     */
    private static DMAdManager sDMAdManager;
    /**
     * Matches an optional minus sign followed by digits across the whole string, so "-12" matches
     * but "1.5", "+3" and "" do not.
     */
    private static final Pattern INTEGER_PATTERN = Pattern.compile("-?\\d+");

    /**
     * Order matters here. isStrategyDisplay needs every strategy to agree, while handlerStrategy
     * stops at the first strategy that reports handling.
     */
    private final List<DMAdStrategy> strategies = new ArrayList<>();

    /**
     * This can only be changed while the app is in debuggable mode.
     */
    private boolean disableAd;

    protected DMAdManager() {
    }

    /**
     * The holder class is initialised on first use, so the default manager is created lazily and
     * only once under Java's class-initialisation rules.
     */
    static DMAdManager defaultManager() {
        return DefaultManagerHolder.INSTANCE;
    }

    public static void setDMAdManager(DMAdManager manager) {
        sDMAdManager = manager;
    }

    public static DMAdManager getManager() {
        DMAdManager manager = sDMAdManager;
        return manager != null ? manager : defaultManager();
    }

    /**
     * 禁用广告功能<br/>
     * 禁用成功条件：DEBUG模式
     *
     * @param disable 禁用开关
     * @return 禁用后的状态
     */
    public boolean setDisableAd(boolean disable) {
        // Outside debuggable mode the request is ignored and the current flag is returned
        // unchanged.
        if (DMUtils.isDebuggableMode()) {
            this.disableAd = disable;
        }
        return disableAd;
    }

    /**
     * A null array and null elements are skipped. The same strategy passed twice is added twice.
     */
    public DMAdManager addStrategies(DMAdStrategy... strategy) {
        if (strategy != null) {
            for (DMAdStrategy adStrategy : strategy) {
                if (adStrategy != null) {
                    strategies.add(adStrategy);
                }
            }
        }
        return this;
    }

    /**
     * All four checks must pass: a non-null config, a non-empty slot id, an allowed display switch
     * and agreement from the strategies.
     */
    public boolean isDisplay(DMAdConfig adConfig) {
        return adConfig != null
                && !TextUtils.isEmpty(adConfig.getSlotId())
                && isDisplay(adConfig.getDisplay())
                && isStrategyDisplay(adConfig.getStrategyId());
    }

    public boolean isStrategyDisplay(String strategyId) {
        // With no strategy id there is nothing to veto. An empty strategy list also yields true.
        if (TextUtils.isEmpty(strategyId)) return true;
        for (DMAdStrategy strategy : strategies) {
            if (!strategy.isDisplay(strategyId)) return false;
        }
        return true;
    }

    /**
     * 广告展示控制<br/>
     * 控制逻辑： key为空或{@link AdConfigs#isAdConfigsDisplay(String)} 为 true
     *
     * @param adSwitch 广告KEY
     * @return 展示结果
     */
    public boolean isDisplay(String adSwitch) {
        // disableAd overrides everything. An empty key is allowed unless ads are disabled, and any
        // other key is decided by AdConfigs.
        return !disableAd
                && (TextUtils.isEmpty(adSwitch) || AdConfigs.getInstance().isAdConfigsDisplay(adSwitch));
    }

    /**
     * 广告KEY或展示类型控制<br/>
     * 控制逻辑： 如KEY对应的值不是整数，则采取展示类型控制
     */
    public int getAdIntegerValue(String adKeyOrType) {
        // A stored value such as "3" is returned as 3. A non-integer or null value falls back to
        // the AdConfigs type lookup.
        String adInfo = AdInfoVos.getInstance().getAdInfoValue(adKeyOrType);
        if (isInteger(adInfo)) {
            return Integer.parseInt(adInfo);
        }
        return AdConfigs.getInstance().getAdConfigsType(adKeyOrType, -73939173);
    }

    public static <T extends DMAd<?>> T tryLoad(DMAdConfig adConfig) {
        // The catch also covers the UnsupportedOperationException that load throws for an unknown
        // type, turning it into null.
        try {
            return load(adConfig);
        } catch (Exception throwable) {
            return null;
        }
    }

    /**
     * 加载广告
     */
    @SuppressWarnings("unchecked")
    public static <T extends DMAd<?>> T load(DMAdConfig adConfig) {
        // Using getManager means an installed subclass's overrides apply to this static entry
        // point.
        DMAdManager dManager = getManager();
        // A null config returns here, before getAdType is called on it.
        if (!dManager.isDisplay(adConfig)) {
            return null;
        }
        int adType = adConfig.getAdType();
        DMAd<?> ad;
        switch (adType) {
            case DMAdConfig.TYPE_SPLASH:
                ad = dManager.loadSplashAd(adConfig);
                break;
            case DMAdConfig.TYPE_INTERSTITIAL:
                ad = dManager.loadInterstitialAd(adConfig);
                break;
            case DMAdConfig.TYPE_FULL_INTERSTITIAL:
                ad = dManager.loadFullInterstitialAd(adConfig);
                break;
            case DMAdConfig.TYPE_BANNER:
                ad = dManager.loadBannerAd(adConfig);
                break;
            case DMAdConfig.TYPE_REWARD:
                ad = dManager.loadRewardAd(adConfig);
                break;
            case DMAdConfig.TYPE_NATIVE:
                ad = dManager.loadNativeAd(adConfig);
                break;
            case DMAdConfig.TYPE_NATIVE_LT:
                ad = dManager.loadNativeLtAd(adConfig);
                break;
            // A config left at -1, or given any value outside the constants, ends up here.
            default:
                throw new UnsupportedOperationException("Unknown Ad type: " + adType);
        }
        // The cast is unchecked, so a caller whose T does not match the config's type gets a
        // ClassCastException at its own assignment.
        return (T) ad;
    }


    /**
     * The built config keeps type -1, which is harmless because this method fixes the ad type
     * itself.
     */
    public DMAd.DMSplashAd loadSplashAd(String adSwitch, String adSlotId) {
        DMAdConfig adConfig = new DMAdConfig(adSwitch, adSlotId);
        return loadSplashAd(adConfig);
    }

    public DMAd.DMSplashAd loadSplashAd(DMAdConfig adConfig) {
        // isDisplay is checked again here because these public methods are also called directly,
        // without going through load.
        if (isDisplay(adConfig)) {
            DSplashAd splashAd = TorriVioService.splashAd(adConfig.getSlotId());
            if (splashAd != null) {
                return new DMAd.DMSplashAd(splashAd, adConfig);
            }
        }
        return null;
    }

    public DMAd.DMInterstitialAd loadInterstitialAd(String adSwitch, String adSlotId) {
        DMAdConfig adConfig = new DMAdConfig(adSwitch, adSlotId);
        return loadInterstitialAd(adConfig);
    }

    public DMAd.DMInterstitialAd loadInterstitialAd(DMAdConfig adConfig) {
        if (isDisplay(adConfig)) {
            DInterstitialAd interstitialAd = TorriVioService.interstitialAd(adConfig.getSlotId());
            if (interstitialAd != null) {
                return new DMAd.DMInterstitialAd(interstitialAd, adConfig);
            }
        }
        return null;
    }

    public DMAd.DMFullInterstitialAd loadFullInterstitialAd(String adSwitch, String adSlotId) {
        DMAdConfig adConfig = new DMAdConfig(adSwitch, adSlotId);
        return loadFullInterstitialAd(adConfig);
    }

    public DMAd.DMFullInterstitialAd loadFullInterstitialAd(DMAdConfig adConfig) {
        if (isDisplay(adConfig)) {
            DFullScreenVideoAd fullInterstitialAd = TorriVioService.fullScreenVideoAd(adConfig.getSlotId());
            if (fullInterstitialAd != null) {
                return new DMAd.DMFullInterstitialAd(fullInterstitialAd, adConfig);
            }
        }
        return null;
    }

    public DMAd.DMBannerAd loadBannerAd(String adSwitch, String adSlotId) {
        DMAdConfig adConfig = new DMAdConfig(adSwitch, adSlotId);
        return loadBannerAd(adConfig);
    }

    public DMAd.DMBannerAd loadBannerAd(DMAdConfig adConfig) {
        if (isDisplay(adConfig)) {
            DBannerAd bannerAd = TorriVioService.bannerAd(adConfig.getSlotId());
            if (bannerAd != null) {
                return new DMAd.DMBannerAd(bannerAd, adConfig);
            }
        }
        return null;
    }

    public DMAd.DMRewardAd loadRewardAd(String adSwitch, String adSlotId) {
        DMAdConfig adConfig = new DMAdConfig(adSwitch, adSlotId);
        return loadRewardAd(adConfig);
    }

    public DMAd.DMRewardAd loadRewardAd(DMAdConfig adConfig) {
        if (isDisplay(adConfig)) {
            DRewardVideoAd rewardVideoAd = TorriVioService.rewardVideoAd(adConfig.getSlotId());
            if (rewardVideoAd != null) {
                return new DMAd.DMRewardAd(rewardVideoAd, adConfig);
            }
        }
        return null;
    }

    public DMAd.DMNativeAd loadNativeAd(String adSwitch, String adSlotId) {
        DMAdConfig adConfig = new DMAdConfig(adSwitch, adSlotId);
        return loadNativeAd(adConfig);
    }

    public DMAd.DMNativeAd loadNativeAd(DMAdConfig adConfig) {
        if (isDisplay(adConfig)) {
            DNativeAd nativeAd = TorriVioService.nativeAd(adConfig.getSlotId());
            if (nativeAd != null) {
                return new DMAd.DMNativeAd(nativeAd, adConfig);
            }
        }
        return null;
    }

    public DMAd.DMNativeLtAd loadNativeLtAd(String adSwitch, String adSlotId) {
        DMAdConfig adConfig = new DMAdConfig(adSwitch, adSlotId);
        return loadNativeLtAd(adConfig);
    }

    public DMAd.DMNativeLtAd loadNativeLtAd(DMAdConfig adConfig) {
        if (isDisplay(adConfig)) {
            DNativeLtAd nativeLtAd = TorriVioService.nativeLtAd(adConfig.getSlotId());
            if (nativeLtAd != null) {
                return new DMAd.DMNativeLtAd(nativeLtAd, adConfig);
            }
        }
        return null;
    }

    static boolean isInteger(String str) {
        return str != null && INTEGER_PATTERN.matcher(str).matches();
    }

    /**
     * Only interstitial, banner and native wrappers get a size, and any other type is returned
     * untouched. An override that returns a null size leaves the SDK ad's size unchanged.
     */
    public <T extends DMAd<?>> T setDefaultSize(T ad) {
        if (ad == null) {
            return null;
        }
        DMAdConfig adConfig = ad.getAdConfig();
        DMAdSize adSize;
        if (ad instanceof DMAd.DMInterstitialAd) {
            adSize = interstitialAdSize(adConfig);
        } else if (ad instanceof DMAd.DMBannerAd) {
            adSize = bannerAdSize(adConfig);
        } else if (ad instanceof DMAd.DMNativeAd) {
            adSize = nativeAdSize(adConfig);
        } else {
            return ad;
        }
        if (adSize != null) {
            ad.unwrap().setAdSize(adSize.getWidth(), adSize.getHeight());
        }
        return ad;
    }

    /**
     * 插页广告尺寸
     *
     * @param adConfig 广告参数
     * @return 插页大小
     */
    protected DMAdSize interstitialAdSize(DMAdConfig adConfig) {
        // The config is not read here but is passed so a subclass can size the ad per slot. The
        // width comes from DMAdSizeUtils and the height is left to DMAdSizeUtils.auto().
        return new DMAdSize(DMAdSizeUtils.interstitialWidth(), DMAdSizeUtils.auto());
    }

    protected DMAdSize bannerAdSize(DMAdConfig adConfig) {
        return new DMAdSize(DMAdSizeUtils.bannerWidth(), DMAdSizeUtils.bannerHeight());
    }

    protected DMAdSize nativeAdSize(DMAdConfig adConfig) {
        return new DMAdSize(DMAdSizeUtils.nativeWidth(), DMAdSizeUtils.zero());
    }


    public <T extends DMAd<?>> void onAdShow(T ad, DMAdListener<T> listener) {
        if (ad != null) {
            // The status is set before the strategies run so they see the new value through
            // getStatus.
            ad.setStatus(2);
            handlerStrategy(ad);
        }
    }

    protected <T extends DMAd<?>> void applyShowAd(T ad, DMAdListener<T> listener) {
        if (ad != null) {
            ad.setStatus(0);
        }
    }

    public void onAdClosed(DMAd<?> ad) {
        // The timeout hook runs before the strategies are told the ad has closed.
        ad.setStatus(3);
        removeAdTimeoutProcess(ad);
        handlerStrategy(ad);
    }

    // 依次交给策略处理，直到某个策略处理成功
    protected void handlerStrategy(DMAd<?> ad) {
        // The loop stops at the first strategy whose handleAdStatus returns true, and later
        // strategies never see this status change.
        for (DMAdStrategy strategy : strategies) {
            if (strategy.handleAdStatus(ad.getAdConfig().getStrategyId(), ad.getStatus())) {
                break;
            }
        }
    }

    /**
     * This hook does nothing here and is meant to be overridden by subclasses.
     */
    protected void removeAdTimeoutProcess(DMAd<?> ad) {
    }

    private static final class DefaultManagerHolder {
        static final DMAdManager INSTANCE = new DMAdManager();
    }
}
