// Stands in for Kuaishou's drama page settings; the plain stand-in screens keep only the free and unlock episode counts.
package com.kwad.sdk.api.tube;

public class KSTubeParam {
    public int freeEpisodeCount = Integer.MAX_VALUE;
    public int unlockEpisodeCount = 1;

    public static KSTubeParam obtain() {
        return new KSTubeParam();
    }

    public KSTubeParam setFreeEpisodeCount(int count) {
        freeEpisodeCount = count;
        return this;
    }

    public KSTubeParam setUnlockEpisodeCount(int count) {
        unlockEpisodeCount = count;
        return this;
    }

    /**
     * From this setter down, each one ignores its argument and only returns this, whereas in the
     * Kuaishou SDK each of these settings shapes the drama page.
     */
    public KSTubeParam setShowTitleBar(boolean show) {
        return this;
    }

    public KSTubeParam setUserId(String userId) {
        return this;
    }

    public KSTubeParam setUserName(String userName) {
        return this;
    }

    public KSTubeParam setDisableUnLockTipDialog(boolean disable) {
        return this;
    }

    public KSTubeParam setUnLockTipDialogCloseNextStep(int step) {
        return this;
    }

    public KSTubeParam setDisableAutoOpenPlayPage(boolean disable) {
        return this;
    }

    public KSTubeParam setDisableShowTubePanelEntry(boolean disable) {
        return this;
    }

    public KSTubeParam setDetailPageMode(int mode) {
        return this;
    }

    public KSTubeParam setHideDetailTitleBar(boolean hide) {
        return this;
    }

    public KSTubeParam setHideDetailBottomTitle(boolean hide) {
        return this;
    }

    public KSTubeParam setHideDetailPlaySeekbar(boolean hide) {
        return this;
    }
}
