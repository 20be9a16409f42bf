// Stands in for the short-drama SDK's answer to an unlock request.
package com.bytedance.sdk.djx.model;

public class DJXDramaUnlockInfo {
    public final long dramaId;
    /** How many episodes, from the requested one on, to unlock. */
    public final int lockSet;
    public final DJXDramaUnlockMethod method;
    public final boolean showToast;
    public final Object extra;
    /** True when the unlock is called off. */
    public final boolean cancelUnlock;

    public DJXDramaUnlockInfo(long dramaId, int lockSet, DJXDramaUnlockMethod method, boolean showToast, Object extra, boolean cancelUnlock) {
        this.dramaId = dramaId;
        this.lockSet = lockSet;
        this.method = method;
        this.showToast = showToast;
        this.extra = extra;
        this.cancelUnlock = cancelUnlock;
    }
}
