/*
 * Immutable settings for the background splash ad, assembled through a Builder: the ad keys handed
 * to the DMAdConfig parent, a threshold (15 unless set), the ad activity class and activities that
 * must not trigger an ad. build copies the builder's list into an array, so later builder calls do
 * not change a config already built.
 */
package com.obtevel.utils.ad.backgroud;

import android.app.Activity;

import com.obtevel.utils.ad.DMAdConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 后台闪屏广告配置
 */
@Deprecated
public class DMBackgroundAdConfig extends DMAdConfig {

    /**
     * The same array instance is returned by getBlackActivities.
     */
    private final Class<? extends Activity>[] blackActivities;
    /**
     * DMBackgroundAdManager passes this as the lifecycle timeout, which is multiplied by 1000, so
     * it is in seconds.
     */
    private final int thresholdTime;
    /**
     * May be null; initBackgroundSplashAd then requires a callback instead.
     */
    private final Class<? extends Activity> adActivityClass;

    private DMBackgroundAdConfig(Builder builder) {
        super(builder.display, builder.association, builder.adSlotId);
        blackActivities = builder.blackActivities.toArray(new Class[0]);
        thresholdTime = builder.thresholdTime;
        this.adActivityClass = builder.adActivityClass;
    }

    public Class<? extends Activity> getAdActivityClass() {
        return adActivityClass;
    }

    public int getThresholdTime() {
        return thresholdTime;
    }

    /** 黑名单Activity，指定哪些Activity不需要检测 */
    public Class<? extends Activity>[] getBlackActivities() {
        return blackActivities;
    }

    public static class Builder{
        private final String adSlotId;
        private final String display;
        private String association;
        /** 广告间隔时间，默认15s */
        private int thresholdTime = 15;
        /** 黑名单Activity，指定哪些Activity不需要检测 */
        private final List<Class<? extends Activity>> blackActivities = new ArrayList<>();
        private Class<? extends Activity> adActivityClass;

        public Builder(String adSlotId, String display) {
            this.adSlotId = adSlotId;
            this.display = display;
        }

        public Builder(String display) {
            // The one-argument form leaves adSlotId null.
            this(null, display);
        }

        public Builder setAssociation(String val) {
            this.association = val;
            return this;
        }

        public Builder setAdActivityClass(Class<? extends Activity> val) {
            this.adActivityClass = val;
            return this;
        }

        public Builder setThresholdTime(int val) {
            this.thresholdTime = val;
            return this;
        }

        public Builder addBlackActivity(Class<? extends Activity> val) {
            // Null classes are dropped, so the built array holds no null entries.
            if (val != null) {
                this.blackActivities.add(val);
            }
            return this;
        }

        public DMBackgroundAdConfig build() {
            return new DMBackgroundAdConfig(this);
        }

    }
}
