package com.developer.android.lib.ad.listener

import com.developer.android.lib.ad.DMAd

/**
 * 插屏广告监听
 */
interface DMInterstitialAdListener : DMAdListener<DMAd.DMInterstitialAd> {

}
