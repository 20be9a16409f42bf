/*
 * Fixed ad dimension values returned as floats. Native sizes reuse the banner ones, so changing
 * bannerWidth or bannerHeight also changes nativeWidth and nativeHeight.
 */
package com.developer.android.lib.ad.util;

public class DMAdSizeUtils {
    public static float auto() {
        return -2.0F;
    }

    public static float zero() {
        return 0.0F;
    }

    public static float matchScreen() {
        return 360.0F;
    }

    public static float bannerWidth() {
        return 350.0F;
    }

    public static float bannerHeight() {
        return 72.0F;
    }

    public static float nativeWidth() {
        return bannerWidth();
    }

    public static float nativeHeight() {
        return bannerHeight();
    }

    public static float interstitialWidth() {
        return 330.0F;
    }
}
