/*
 * Describes one ad request: a slot id, an optional display key and association string, an ad type,
 * and request and show timeouts in milliseconds as DMAdManager passes them to Handler delays. The
 * asX methods set the type through setAdType, which rejects anything outside the five constants,
 * and return this for chaining. DMAdManager reads the config when loading and showing, and keeps
 * the id of its pending timeout message in timeoutWhat. The whole state can be written to and read
 * from a Parcel in a fixed field order.
 */
package com.developer.android.lib.ad;

import android.os.Parcel;
import android.os.Parcelable;

import com.developer.android.util.JsonUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DMAdConfig implements Parcelable {
    public static final int TYPE_INTERSTITIAL = 17;

    public static final int TYPE_BANNER = 18;

    public static final int TYPE_NATIVE = 19;

    public static final int TYPE_REWARD = 20;

    public static final int TYPE_SPLASH = 21;

    @Retention(RetentionPolicy.CLASS)
    public @interface DMAdType {
    }

    /**
     * Only a slot id is given; display and association stay null, and DMAdManager.isDisplay treats
     * a null display key as shown.
     */
    public DMAdConfig(String slotId) {
        this(null, slotId);
    }

    public DMAdConfig(String display, String slotId) {
        this(display, null, slotId);
    }

    public DMAdConfig(String display, String association, String slotId) {
        this.display = display;
        this.association = association;
        this.slotId = slotId;
    }

    /**
     * Accepts only the values 17 to 21; for example, an adType still at its default 0 throws
     * UnsupportedOperationException.
     */
    static void checkAdType(int adType) {
        switch (adType) {
            case TYPE_INTERSTITIAL:
            case TYPE_BANNER:
            case TYPE_NATIVE:
            case TYPE_REWARD:
            case TYPE_SPLASH:
                break;
            default:
                throw new UnsupportedOperationException("Ad type is unsupported! " + adType);
        }
    }


    /**
     * Stays 0 until setAdType or an asX method runs, and 0 is not a valid type.
     */
    private int adType;

    private final String display;
    private final String association;
    private final String slotId;

    private long requestTimeout;
    private long showTimeout;
    /**
     * Message id of this config's pending timeout on DMAdManager's handler; 0 or less means none
     * is pending.
     */
    int timeoutWhat;


    public DMAdConfig asBanner() {
        setAdType(TYPE_BANNER);
        return this;
    }

    public DMAdConfig asInterstitial() {
        setAdType(TYPE_INTERSTITIAL);
        return this;
    }

    public DMAdConfig asNative() {
        setAdType(TYPE_NATIVE);
        return this;
    }

    public DMAdConfig asReward() {
        setAdType(TYPE_REWARD);
        return this;
    }

    public DMAdConfig asSplash() {
        setAdType(TYPE_SPLASH);
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public String getAssociation() {
        return association;
    }

    public String getDisplay() {
        return display;
    }

    public long getRequestTimeout() {
        return requestTimeout;
    }

    public long getShowTimeout() {
        return showTimeout;
    }

    public String getSlotId() {
        return slotId;
    }

    @Deprecated
    public long getTimeout() {
        return showTimeout;
    }

    public void setAdType(@DMAdType int adType) {
        checkAdType(adType);
        this.adType = adType;
    }

    public void setRequestTimeout(long requestTimeout) {
        this.requestTimeout = requestTimeout;
    }

    public void setShowTimeout(long showTimeout) {
        this.showTimeout = showTimeout;
    }

    @Deprecated
    public void setTimeout(long timeout) {
        setShowTimeout(timeout);
    }

    @Override
    public String toString() {
        return JsonUtils.toJson(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here must match the Parcel constructor exactly, because Parcel values are
     * read back by position; a new field must be added at the same place in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.display);
        dest.writeString(this.association);
        dest.writeString(this.slotId);
        dest.writeLong(this.requestTimeout);
        dest.writeInt(this.adType);
        dest.writeLong(this.showTimeout);
        dest.writeInt(this.timeoutWhat);
    }

    /**
     * Sets adType directly without checkAdType, so whatever value was written is restored as is.
     */
    protected DMAdConfig(Parcel in) {
        this.display = in.readString();
        this.association = in.readString();
        this.slotId = in.readString();
        this.requestTimeout = in.readLong();
        this.adType = in.readInt();
        this.showTimeout = in.readLong();
        this.timeoutWhat = in.readInt();
    }

    public static final Creator<DMAdConfig> CREATOR = new Creator<DMAdConfig>() {
        @Override
        public DMAdConfig createFromParcel(Parcel source) {
            return new DMAdConfig(source);
        }

        @Override
        public DMAdConfig[] newArray(int size) {
            return new DMAdConfig[size];
        }
    };
}
