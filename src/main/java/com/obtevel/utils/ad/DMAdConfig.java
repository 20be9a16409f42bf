/*
 * Holds the parameters for one ad request: a display switch key, an association key, a slot id, an
 * optional strategy id and an integer ad type. Display, association and slot id are fixed at
 * construction, while the type and strategy id can be set later through chaining setters. The
 * class is Parcelable, so writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.obtevel.utils.ad;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 广告参数 <p>
 */
public class DMAdConfig implements Parcelable {

    /**
     * The type constants run without gaps from 17 to 23, and isUndefinedType tests only that
     * range, so a new type added past 23 must also move AD_TYPE_MAX.
     */
    public static final int TYPE_SPLASH = 17;
    public static final int TYPE_INTERSTITIAL = 18;
    public static final int TYPE_BANNER = 19;
    public static final int TYPE_REWARD = 20;
    public static final int TYPE_NATIVE = 21;
    public static final int TYPE_NATIVE_LT = 22;
    public static final int TYPE_FULL_INTERSTITIAL = 23;

    /**
     * These are the inclusive bounds used by isUndefinedType.
     */
    private static final int AD_TYPE_START = TYPE_SPLASH;
    private static final int AD_TYPE_MAX = TYPE_FULL_INTERSTITIAL;
    /**
     * Constructors that take no adType store -1. DMMultiAdLoader.create replaces it with a default
     * type, and DMAdManager.load throws on it.
     */
    private static final int AD_TYPE_UNKNOWN = -1;

    private final String display;
    private final String association;
    private final String adSlotId;
    /**
     * This is the only non-final text field, because it is set through setStrategyId after
     * construction and restored from the parcel.
     */
    private String strategyId;

    private int adType;


    /**
     * Each shorter constructor chains down to the five-argument one, passing null for any key it
     * omits and -1 for the type.
     */
    public DMAdConfig(String adSlotId) {
        this(null, adSlotId);
    }

    public DMAdConfig(String display, String adSlotId) {
        this(display, null, adSlotId);
    }

    public DMAdConfig(String display, String adSlotId, int adType) {
        this(display, null, adSlotId, adType);
    }

    public DMAdConfig(String display, String association, String adSlotId) {
        this(display, association, adSlotId, AD_TYPE_UNKNOWN);
    }

    public DMAdConfig(String display, String association, String adSlotId, int adType) {
        this.display = display;
        this.association = association;
        this.adSlotId = adSlotId;
        this.adType = adType;
    }

    /**
     * Reads display, association, slot id, strategy id and type in exactly the order writeToParcel
     * writes them; changing one order without the other shifts values into the wrong fields.
     */
    protected DMAdConfig(Parcel in) {
        display = in.readString();
        association = in.readString();
        adSlotId = in.readString();
        strategyId = in.readString();
        adType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(display);
        dest.writeString(association);
        dest.writeString(adSlotId);
        dest.writeString(strategyId);
        dest.writeInt(adType);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    public static final Creator<DMAdConfig> CREATOR = new Creator<DMAdConfig>() {
        @Override
        public DMAdConfig createFromParcel(Parcel in) {
            return new DMAdConfig(in);
        }

        @Override
        public DMAdConfig[] newArray(int size) {
            return new DMAdConfig[size];
        }
    };

    public int getAdType() {
        return adType;
    }

    /**
     * Checks the range 17 to 23 inclusive, so -1 or 24 gives true and 20 gives false.
     */
    public boolean isUndefinedType() {
        return adType < AD_TYPE_START
                || adType > AD_TYPE_MAX;
    }

    /**
     * No range check is made here, so a value outside 17 to 23 makes isUndefinedType true and
     * DMAdManager.load throw.
     */
    public DMAdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * 是否显示广告开关
     *
     * @return 开关Key
     */
    public String getDisplay() {
        return display;
    }

    /**
     * 广告位ID
     *
     * @return 广告位ID
     */
    public String getSlotId() {
        return adSlotId;
    }

    public String getAssociation() {
        return association;
    }

    /**
     * 广告触发策略
     *
     * @return 策略
     */
    public String getStrategyId() {
        return strategyId;
    }

    /**
     * Returns this so it can be chained after a constructor.
     */
    public DMAdConfig setStrategyId(String strategyId) {
        this.strategyId = strategyId;
        return this;
    }

    @Override
    public String toString() {
        return "DMAdConfig{" +
                "display='" + display + '\'' +
                ", association='" + association + '\'' +
                ", adSlotId='" + adSlotId + '\'' +
                ", strategyId='" + strategyId + '\'' +
                ", adType=" + adType +
                '}';
    }

    /**
     * This marker annotation has no elements and is kept in class files but not at runtime.
     */
    @Retention(RetentionPolicy.CLASS)
    public @interface DMAdType {

    }

    /**
     * This source-only annotation is used just as a holder for label constants, which are
     * implicitly public static final.
     */
    @Retention(RetentionPolicy.SOURCE)
    private @interface Description {

        String DISPLAY = "广告开关";       // 广告开关
        String ASSOCIATION = "关联开关";   // 关联开关
        String AD_SLOT_ID = "广告位ID";    // 广告位ID
        String AD_TYPE = "广告类型"; // 广告类型
    }
}
