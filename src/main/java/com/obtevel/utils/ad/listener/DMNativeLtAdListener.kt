package com.obtevel.utils.ad.listener

import com.obtevel.utils.ad.DMAd

/**
 * 信息流广告监听器
 *
 * @see DMAdListenerImpl
 */
public interface DMNativeLtAdListener : DMAdListener<DMAd.DMNativeLtAd>
