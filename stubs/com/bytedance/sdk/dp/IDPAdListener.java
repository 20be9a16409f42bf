// Stands in for the short-video content SDK's ad events listener (the stand-in shows no ads).
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPAdListener {
    public void onDPAdClicked(Map<String, Object> map) {
    }
}
