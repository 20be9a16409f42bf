// Stands in for the short-drama SDK's device/site info.
package com.bytedance.sdk.djx.core;

public final class DevInfo {
    /** The app id given to init. */
    public static String sSiteId;

    private DevInfo() {
    }
}
