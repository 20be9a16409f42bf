package com.developer.android.lib.ad.listener

import com.developer.android.lib.ad.DMAd

/**
 * 信息流监听
 */
interface DMNativeAdListener : DMAdListener<DMAd.DMNativeAd> {

}
