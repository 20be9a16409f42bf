package com.obtevel.utils.ad.listener

import com.obtevel.utils.ad.DMAd

/**
 * 插屏广告监听器
 *
 * @see DMAdListenerImpl
 */
public interface DMInterstitialAdListener : DMAdListener<DMAd.DMInterstitialAd>
