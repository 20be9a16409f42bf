// Stands in for the novel SDK's reader settings.
package com.bytedance.sdk.nov.api.params;

import com.bytedance.sdk.nov.api.iface.INovReaderListener;

public class NovReaderConfig {
    public enum NovRewardAdMode {
        MODE_SDK
    }

    public String rewardCodeId;
    public NovRewardAdMode rewardAdMode;
    public INovReaderListener readerListener;
}
